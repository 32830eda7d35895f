/*
 * Starts script threads with execThread and checks that the task manager lists them by name while
 * they run and drops them when they end. A test session must count passes, failures and warnings
 * and log an overall FAIL or PASS, and a session can be cancelled.
 */
import org.junit.jupiter.api.Test;

class TaskTest extends AppTest {
    @Test
    void scriptThreadsAreListedWhileTheyRun() throws Exception {
        exec("import time\nexecThread(time.sleep, name='worker', args=(2,))");
        waitFor(() -> HostSim.TaskManagerWindow.tasks.contains("worker"));
        type("execThread(\"import time;logn('asleep');time.sleep(1);logn('awake')\")");
        // A thread given code instead of a callable is listed under the start of that code.
        waitFor(() -> HostSim.TaskManagerWindow.tasks.contains("import time;logn"));
        waitForConsole("awake");
        // Both entries must go once their threads finish.
        waitFor(() -> !HostSim.TaskManagerWindow.tasks.contains("worker") && !HostSim.TaskManagerWindow.tasks.contains("import time;logn"));
    }

    @Test
    void testSessionCountsAndJudges() throws Exception {
        exec("from TestSessionClass import TestSessionClass\nt = TestSessionClass('demo', 2)\nt.incTestsPassed('a')\n"
                + "t.incTestsFailed('b')\nt.incWarnings('c')\nt.logInfo('d')\nt.logTotalResult()");
        // The failure is logged with its running number, here #2 after one pass.
        waitForConsole("b ------------------------------------------------------------#2 >>>FAIL<<<");
        waitForConsole("Total Result: >>>FAIL<<<");
        exec("t2 = TestSessionClass('good', 1)\nt2.incTestsPassed('a')\nt2.logTotalResult()\nt2.cancel()");
        waitForConsole("Total Result: PASS");
        waitForConsole("Test 'good' canceled.");
    }
}
