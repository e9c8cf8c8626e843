/*
 * Checks that a ThreadTask runs its body through submit and that a plain Exception becomes
 * "Internal error.".
 */
package app.error;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThreadTaskTest {

    @Test
    public void submitRunsTaskAndMapsError() throws Exception {
        // An array holds the result because the anonymous class can only capture effectively final
        // locals.
        ThrowableInfo[] result = new ThrowableInfo[1];
        new ThreadTask() {
            public void execute() {
                result[0] = ThrowableInfo.fromThrowable(new Exception());
            }
        }.submit().get();
        assertEquals("Internal error.", result[0].message);
    }
}
