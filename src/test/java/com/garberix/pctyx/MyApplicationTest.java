/*
 * Boots the Robolectric application, capturing System.out during onCreate to check that both SDK
 * init-success messages are printed in order, then calls onTerminate.
 */
package com.garberix.pctyx;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startSetsUpSdksAndTerminates() throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        RuntimeEnvironment.getApplication().onCreate();
        // Restored before asserting, so a failed assertion does not leave System.out redirected
        // for later tests.
        System.setOut(old);
        // (?s) lets .* span newlines, so only the order of the two messages matters.
        assertTrue(out.toString("UTF-8").matches("(?s).*支付SDK初始化成功.*广告SDK初始化成功.*"));
        RuntimeEnvironment.getApplication().onTerminate();
    }
}
