/*
 * Checks log output: the project dialog's buttons open and close a log file that records console
 * output, and the console window trims itself to the configured line count.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class LoggingTest extends AppTest {
    @Test
    void projectDialogButtonsStartAndStopTheLogFile() throws Exception {
        // Before any change, the log file sits in the config directory passed at start.
        assertEquals(configDir.resolve("fabspecs.log").toString(), eval("logtool.__log_file_name").toString());
        Path file = configDir.resolve("session.log");
        exec("logtool.set_log_file_name(r'" + file + "')");
        HostSim.configDialog.jCheckBoxScreenLogTimestamp.setSelected(false);
        HostSim.configDialog.jButtonStartLogging.doClick();
        waitFor(() -> HostSim.LoggingStatus.getText().equals("Logging."));
        type("print u'unicode text'");
        waitForConsole("unicode text");
        type("logS2PyList([1, 1, 1, [L]])");
        waitForConsole("S1F1 W");
        HostSim.configDialog.jButtonStopLogging.doClick();
        waitFor(() -> HostSim.LoggingStatus.getText().equals("Not Logging."));
        HostSim.configDialog.jCheckBoxScreenLogTimestamp.setSelected(true);
        assertEquals("Logfile closed. Ok.", HostSim.status_text.getText());
        String log = Files.readString(file);
        // Lines in the file still carry a bracketed prefix, even with screen timestamps off.
        assertTrue(log.contains("] unicode text") && log.contains("] S1F1 W"));
    }

    @Test
    void consoleKeepsAtMostTheProjectsLineLimit() throws Exception {
        HostSim.configDialog.jTextFieldLoggingWindowMaxLines.setText("5");
        try {
            exec("for i in range(20): logn('line %d' % i)");
            waitForConsole("line 19");
            Thread.sleep(300);
            assertEquals("line 15\nline 16\nline 17\nline 18\nline 19\n", console().replaceAll("(?m)^\\[.*?\\] ", ""));
        } finally {
            // Restored in finally, so later tests keep a 1000-line console.
            HostSim.configDialog.jTextFieldLoggingWindowMaxLines.setText("1000");
        }
    }
}
