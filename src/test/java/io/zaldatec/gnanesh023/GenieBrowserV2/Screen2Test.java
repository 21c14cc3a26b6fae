/*
 * Checks the two booleans that ProgressChanged returns: at progress 50 only the first is true, and
 * only once CurrentUrl differs from the stub's about:blank; at 100 both are true; a progress that
 * is not a number must raise IllegalStateException.
 */
package io.zaldatec.gnanesh023.GenieBrowserV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;

public class Screen2Test {
    @Test
    public void progressThresholds() throws Throwable {
        Screen2 screen = new Screen2();
        // List equality compares elements, so List.of here equals the Arrays.asList list that the
        // stub LList returns.
        assertEquals(List.of(false, false), screen.WebViewer1$ProgressChanged(50));
        screen.WebViewer1.CurrentUrl = "https://example.org/";
        assertEquals(List.of(true, false), screen.WebViewer1$ProgressChanged(50));
        assertEquals(List.of(true, true), screen.WebViewer1$ProgressChanged(100));
    }

    @Test
    public void unboundProgress() {
        assertThrows(IllegalStateException.class, () -> new Screen2().WebViewer1$ProgressChanged(Object.class.getPackage()));
    }
}
