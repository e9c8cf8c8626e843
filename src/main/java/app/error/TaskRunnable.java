/*
 * Runs a ThreadTask's execute body on whatever thread calls run, handing that thread to
 * ThreadTask.setThread first and clearing it afterward.
 */
package app.error;

class TaskRunnable implements Runnable {

    private final ThreadTask task;

    TaskRunnable(ThreadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        ThreadTask.setThread(task, Thread.currentThread());
        try {
            task.execute();
        } finally {
            // In finally, so the thread is cleared with null even when execute throws.
            ThreadTask.setThread(task, null);
        }
    }
}
