/*
 * Provides a Jython module defining the Python class TestSessionClass. The class counts passed
 * tests, failed tests, warnings and unexpected messages for one test session, and writes each
 * event as a numbered, padded log line through the global logn. The module body builds the class
 * from its class body, which binds each method body as a Python function. Every body is reached
 * through call_function, by the index its PyCode receives in the static block. A session registers
 * its message listener on construction; logTotalResult and cancel each remove it.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Extends PyFunctionTable so the runtime can invoke every Python-level body through call_function,
 * and implements PyRunnable so getMain can hand back the module code to run.
 */
@org.python.compiler.APIVersion(39)
public class TestSessionClass$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared table passed to every Py.newCode in the static block; it is created before those
     * PyCode fields are assigned, which works because it holds no state and its bodies are only
     * reached later through call_function.
     */
    static final TestSessionClass$py instance = new TestSessionClass$py();
    /**
     * Takes a name and ignores it; the no-argument constructor further down is the one used for
     * the shared instance.
     */
    public TestSessionClass$py(String name) {}

    /**
     * Repeated to pad a reason out towards LOG_WIDTH columns before the '#' and sequence number.
     */
    static final PyString PAD_CHAR = Py.newString("-");

    static final PyString UNEXPECTED_CAPTURE_DOC = Py.newString("This is a class private function.");

    static final PyString MODULE_DOC = Py.newString("FABSpecs module test session.\n\nClass encapsulating counters for testing and an unexpected message handler.\n");

    static final PyString TOTAL_RESULT_DOC = Py.newString("Validate the counter values and log the final result of a test session.");

    static final PyString FILE_PATH = Py.newString("C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\TestSessionClass.py");

    /**
     * Fields are reason, padding and sequence number, in that order, as with the PASS, FAIL and
     * INFO formats.
     */
    static final PyString WARNING_FORMAT = Py.newString("%s -%s#%s >>>WARNING<<<");

    static final PyString DOUBLE_RULE = Py.newString("==================================================");

    static final PyString CANCEL_FORMAT = Py.newString("Test %s canceled.");

    /**
     * The last field receives PASS or FAIL depending on whether the counted total matches the
     * expected count.
     */
    static final PyString COUNT_FORMAT = Py.newString("Number of Tests: %s (expected: %s) %s");

    static final PyString START_FORMAT = Py.newString("Start %s");

    static final PyString CANCEL_DOC = Py.newString("Cancel the test session.\n\n\t\tStop unexpected message capture and cleanup.\n\t\t");

    static final PyString LOG_INFO_DOC = Py.newString("Log a message without affecting any counters.\n\n\t\tArguments\n\t\treason is a string value for logging purposes. No counters are affected.\n\t\t");

    static final PyString TESTS_TOTAL_FORMAT = Py.newString("Tests total : %s");

    static final PyString INFO_FORMAT = Py.newString("%s -%s#%s");

    static final PyString PASSED_DOC = Py.newString("Increment the 'number of tests passed' counter.\n\n\t\tArguments\n\t\treason: A string value for logging purposes. Should contain a brief description\n\t\tor identification which test passed.\n\t\t");

    static final PyString PASS_FORMAT = Py.newString("%s -%s#%s PASS");

    static final PyString UNEXPECTED_FORMAT = Py.newString("Unexpected Messages: %s %s");

    static final PyString TESTS_PASSED_FORMAT = Py.newString("Tests passed: %s");

    static final PyString PASS_LABEL = Py.newString("PASS");

    static final PyString TESTS_FAILED_FORMAT = Py.newString("Tests failed: %s %s");

    static final PyString RESULT_HEADER_FORMAT = Py.newString("Result for %s");

    static final PyString CLASS_NAME = Py.newString("TestSessionClass");

    /**
     * Index 1 of every [PASS_LABEL, FAIL_LABEL] list in logTotalResult, so a true condition
     * selects it.
     */
    static final PyString FAIL_LABEL = Py.newString(">>>FAIL<<<");

    static final PyString WARNINGS_FORMAT = Py.newString("    Warnings: %s %s");

    static final PyString WARNING_DOC = Py.newString("Increment the counter for the number of warnings.\n\n\t\tArguments\n\t\treason: A string value for logging purposes. Should contain a brief description\n\t\tof the warning. A warning is treated as failure and the total result will be FAIL.\n\t\t");

    static final PyString INIT_DOC = Py.newString("Constructor.\n\n\t\ttestCaseName: An ASCII string (for logging purposes)\n\t\texpectedTests: An integer value determining the expected pass counter at the end of the test session.\n\t\t");

    static final PyString CLASS_DOC = Py.newString("Test Support.\n\n\tInstance variables:\n\ttests_passed\n\ttests_failed\n\twarnings\n\tunexpected message count\n\tno_of_expected_tests\n\ttest_case_name\n\t");

    static final PyString FAILED_DOC = Py.newString("Increment the counter for the number of tests failed.\n\n\t\tArguments\n\t\treason: A string value for logging purposes. Should contain a brief description\n\t\tor identification which test failed and why.\n\t\t");

    static final PyString TOTAL_RESULT_FORMAT = Py.newString("Total Result: %s");

    static final PyString UNEXPECTED_MSG_LABEL = Py.newString("Unexpected Message");

    /**
     * Target width for padding: a reason of n characters gets 60 - n dashes, and none once n
     * reaches 60.
     */
    static final PyInteger LOG_WIDTH = Py.newInteger(60);

    static final PyString FAIL_FORMAT = Py.newString("%s -%s#%s >>>FAIL<<<");

    /**
     * Fifty dashes, written around the start, result and cancel headings.
     */
    static final PyString DASHED_RULE = Py.newString("--------------------------------------------------");

    static final PyInteger ONE = Py.newInteger(1);

    /**
     * Counters start at ZERO and grow by ONE through _add, which yields new integer objects
     * instead of changing these shared constants.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Filled by the static block; the function index given to each must match its case in
     * call_function.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode constructorCode;
    static final PyCode getLogCounterCode;
    static final PyCode incTestsPassedCode;
    static final PyCode incTestsFailedCode;
    static final PyCode incWarningsCode;
    static final PyCode logInfoCode;
    static final PyCode unexpectedMsgCaptureCode;
    static final PyCode logTotalResultCode;
    static final PyCode cancelCode;

    /**
     * Runs on module import: sets the docstring and file, limits star-imports to the class via
     * __all__, then builds the class with no base classes by running classCode in its own
     * namespace.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(12);

        frame.setline(18);
        PyObject[] tmp1 = new PyObject[1];
        tmp1[0] = CLASS_NAME;
        frame.setlocal("__all__", new PyList(tmp1));
        frame.setline(20);
        frame.setlocal("TestSessionClass", Py.makeClass("TestSessionClass", Py.EmptyObjects, classCode));

        return Py.None;
    }

    // classBody defined at line 20
    public PyObject classBody(PyFrame frame) {
        frame.setline(21);
        frame.setlocal("__doc__", CLASS_DOC);

        frame.setline(32);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, constructorCode, INIT_DOC));
        frame.setline(50);
        frame.setlocal("_TestSessionClass__getLogCounter", new PyFunction(frame.f_globals, Py.EmptyObjects, getLogCounterCode, (PyObject) null));
        frame.setline(54);
        frame.setlocal("incTestsPassed", new PyFunction(frame.f_globals, Py.EmptyObjects, incTestsPassedCode, PASSED_DOC));
        frame.setline(65);
        frame.setlocal("incTestsFailed", new PyFunction(frame.f_globals, Py.EmptyObjects, incTestsFailedCode, FAILED_DOC));
        frame.setline(76);
        frame.setlocal("incWarnings", new PyFunction(frame.f_globals, Py.EmptyObjects, incWarningsCode, WARNING_DOC));
        frame.setline(87);
        frame.setlocal("logInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, logInfoCode, LOG_INFO_DOC));
        frame.setline(95);
        frame.setlocal("_TestSessionClass__unexpectedMsgCapture", new PyFunction(frame.f_globals, Py.EmptyObjects, unexpectedMsgCaptureCode, UNEXPECTED_CAPTURE_DOC));
        frame.setline(103);
        frame.setlocal("logTotalResult", new PyFunction(frame.f_globals, Py.EmptyObjects, logTotalResultCode, TOTAL_RESULT_DOC));
        frame.setline(125);
        frame.setlocal("cancel", new PyFunction(frame.f_globals, Py.EmptyObjects, cancelCode, CANCEL_DOC));
        return frame.getf_locals();
    }

    // constructor defined at line 32
    public PyObject constructor(PyFrame frame) {
        frame.setline(33);

        frame.setline(38);
        frame.getlocal(0).__setattr__("tests_passed", ZERO);
        frame.setline(39);
        frame.getlocal(0).__setattr__("tests_failed", ZERO);
        frame.setline(40);
        frame.getlocal(0).__setattr__("warnings", ZERO);
        frame.setline(41);
        frame.getlocal(0).__setattr__("unexpected_msg_count", ZERO);
        frame.setline(42);
        frame.getlocal(0).__setattr__("no_of_expected_tests", frame.getlocal(2));
        frame.setline(43);
        frame.getlocal(0).__setattr__("log_counter", ZERO);
        frame.setline(44);
        // Registers the bound capture method with the global addMsgListener; it comes after the
        // counters are set, since the capture method increments unexpected_msg_count and
        // log_counter.
        frame.getglobal("addMsgListener").__call__(frame.getlocal(0).__getattr__("_TestSessionClass__unexpectedMsgCapture"));
        frame.setline(45);
        frame.getlocal(0).__setattr__("test_case_name", frame.getlocal(1));
        frame.setline(46);
        frame.getglobal("logn").__call__(DASHED_RULE);
        frame.setline(47);
        // Uses repr of the name, so a name Demo is logged as Start 'Demo' with quotes.
        frame.getglobal("logn").__call__(START_FORMAT._mod(frame.getlocal(0).__getattr__("test_case_name").__repr__()));
        frame.setline(48);
        frame.getglobal("logn").__call__(DASHED_RULE);
        return Py.None;
    }

    // getLogCounter defined at line 50
    public PyObject getLogCounter(PyFrame frame) {
        frame.setline(51);
        frame.getlocal(0).__setattr__("log_counter", frame.getlocal(0).__getattr__("log_counter")._add(ONE));
        frame.setline(52);
        return frame.getlocal(0).__getattr__("log_counter");
    }

    // incTestsPassed defined at line 54
    public PyObject incTestsPassed(PyFrame frame) {
        frame.setline(55);

        frame.setline(62);
        // max with ZERO keeps the repeat count from going negative, so reasons of 60 or more
        // characters get no dashes.
        frame.getglobal("logn").__call__(PASS_FORMAT._mod(new PyTuple(new PyObject[] {
            frame.getlocal(1),
            PAD_CHAR._mul(frame.getglobal("max").__call__(ZERO, LOG_WIDTH._sub(frame.getglobal("len").__call__(frame.getlocal(1))))),
            frame.getlocal(0).invoke("_TestSessionClass__getLogCounter")})));
        frame.setline(63);
        frame.getlocal(0).__setattr__("tests_passed", frame.getlocal(0).__getattr__("tests_passed")._add(ONE));
        return Py.None;
    }

    // incTestsFailed defined at line 65
    public PyObject incTestsFailed(PyFrame frame) {
        frame.setline(66);

        frame.setline(73);
        frame.getglobal("logn").__call__(FAIL_FORMAT._mod(new PyTuple(new PyObject[] {
            frame.getlocal(1),
            PAD_CHAR._mul(frame.getglobal("max").__call__(ZERO, LOG_WIDTH._sub(frame.getglobal("len").__call__(frame.getlocal(1))))),
            frame.getlocal(0).invoke("_TestSessionClass__getLogCounter")})));
        frame.setline(74);
        frame.getlocal(0).__setattr__("tests_failed", frame.getlocal(0).__getattr__("tests_failed")._add(ONE));
        return Py.None;
    }

    // incWarnings defined at line 76
    public PyObject incWarnings(PyFrame frame) {
        frame.setline(77);

        frame.setline(84);
        frame.getglobal("logn").__call__(WARNING_FORMAT._mod(new PyTuple(new PyObject[] {
            frame.getlocal(1),
            PAD_CHAR._mul(frame.getglobal("max").__call__(ZERO, LOG_WIDTH._sub(frame.getglobal("len").__call__(frame.getlocal(1))))),
            frame.getlocal(0).invoke("_TestSessionClass__getLogCounter")})));
        frame.setline(85);
        frame.getlocal(0).__setattr__("warnings", frame.getlocal(0).__getattr__("warnings")._add(ONE));
        return Py.None;
    }

    // logInfo defined at line 87
    public PyObject logInfo(PyFrame frame) {
        frame.setline(88);

        frame.setline(93);
        frame.getglobal("logn").__call__(INFO_FORMAT._mod(new PyTuple(new PyObject[] {
            frame.getlocal(1),
            PAD_CHAR._mul(frame.getglobal("max").__call__(ZERO, LOG_WIDTH._sub(frame.getglobal("len").__call__(frame.getlocal(1))))),
            frame.getlocal(0).invoke("_TestSessionClass__getLogCounter")})));
        return Py.None;
    }

    // unexpectedMsgCapture defined at line 95
    public PyObject unexpectedMsgCapture(PyFrame frame) {
        frame.setline(96);

        frame.setline(98);
        frame.getlocal(0).__setattr__("unexpected_msg_count", frame.getlocal(0).__getattr__("unexpected_msg_count")._add(ONE));
        frame.setline(99);
        frame.setlocal(2, UNEXPECTED_MSG_LABEL);
        frame.setline(100);
        // The label has 18 characters, so every such line carries 42 dashes before its sequence
        // number and >>>FAIL<<<.
        frame.getglobal("logn").__call__(FAIL_FORMAT._mod(new PyTuple(new PyObject[] {
            frame.getlocal(2),
            PAD_CHAR._mul(frame.getglobal("max").__call__(ZERO, LOG_WIDTH._sub(frame.getglobal("len").__call__(frame.getlocal(2))))),
            frame.getlocal(0).invoke("_TestSessionClass__getLogCounter")})));
        frame.setline(101);
        // Returns integer 0 to its caller in every case.
        return ZERO;
    }

    // logTotalResult defined at line 103
    public PyObject logTotalResult(PyFrame frame) {
        frame.setline(104);

        frame.setline(106);
        frame.getglobal("removeMsgListener").__call__(frame.getlocal(0).__getattr__("_TestSessionClass__unexpectedMsgCapture"), ONE);
        frame.setline(108);
        frame.setlocal(1, frame.getlocal(0).__getattr__("tests_passed")._add(frame.getlocal(0).__getattr__("tests_failed")));
        frame.setline(109);
        // is_consistent is true when the total differs from expectedTests: 5 counted against 5
        // expected gives False, 4 against 5 gives True.
        frame.setlocal(3, frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("no_of_expected_tests")).__not__());
        frame.setline(110);
        // _or is the | operator applied to the boolean comparisons, giving True when a mismatch,
        // failures, unexpected messages or warnings are present. Example: 5 passed, 0 failed, 5
        // expected and nothing else gives False and PASS; one warning alone gives True and FAIL.
        frame.setlocal(2, frame.getlocal(3)._ne(ZERO)._or(frame.getlocal(0).__getattr__("tests_failed")._ne(ZERO))._or(frame.getlocal(0).__getattr__("unexpected_msg_count")._ne(ZERO))._or(frame.getlocal(0).__getattr__("warnings")._ne(ZERO)));
        frame.setline(112);
        frame.getglobal("logn").__call__(DASHED_RULE);
        frame.setline(113);
        frame.getglobal("logn").__call__(RESULT_HEADER_FORMAT._mod(frame.getlocal(0).__getattr__("test_case_name").__repr__()));
        frame.setline(114);
        frame.getglobal("logn").__call__(DASHED_RULE);
        frame.setline(115);
        // Indexes [PASS, FAIL] with the boolean, False acting as 0 and True as 1, so a mismatch
        // prints Number of Tests: 4 (expected: 5) >>>FAIL<<<.
        frame.getglobal("logn").__call__(COUNT_FORMAT._mod(new PyTuple(new PyObject[] {
            frame.getlocal(1),
            frame.getlocal(0).__getattr__("no_of_expected_tests"),
            (new PyList(new PyObject[] {
                PASS_LABEL,
                FAIL_LABEL}))
            .__getitem__(frame.getlocal(3))})));
        frame.setline(116);
        frame.getglobal("logn").__call__(TESTS_TOTAL_FORMAT._mod(frame.getlocal(1)));
        frame.setline(117);
        frame.getglobal("logn").__call__(TESTS_PASSED_FORMAT._mod(frame.getlocal(0).__getattr__("tests_passed")));
        frame.setline(118);
        // Each counter line uses count > 0 as its index into [PASS, FAIL].
        frame.getglobal("logn").__call__(TESTS_FAILED_FORMAT._mod(new PyTuple(new PyObject[] {
            frame.getlocal(0).__getattr__("tests_failed"),
            (new PyList(new PyObject[] {
                PASS_LABEL,
                FAIL_LABEL}))
            .__getitem__(frame.getlocal(0).__getattr__("tests_failed")._gt(ZERO))})));
        frame.setline(119);
        frame.getglobal("logn").__call__(WARNINGS_FORMAT._mod(new PyTuple(new PyObject[] {
            frame.getlocal(0).__getattr__("warnings"),
            (new PyList(new PyObject[] {
                PASS_LABEL,
                FAIL_LABEL}))
            .__getitem__(frame.getlocal(0).__getattr__("warnings")._gt(ZERO))})));
        frame.setline(120);
        frame.getglobal("logn").__call__(UNEXPECTED_FORMAT._mod(new PyTuple(new PyObject[] {
            frame.getlocal(0).__getattr__("unexpected_msg_count"),
            (new PyList(new PyObject[] {
                PASS_LABEL,
                FAIL_LABEL}))
            .__getitem__(frame.getlocal(0).__getattr__("unexpected_msg_count")._gt(ZERO))})));
        frame.setline(121);
        frame.getglobal("logn").__call__(DASHED_RULE);
        frame.setline(122);
        // The total line reuses the combined flag, so it reads FAIL whenever any status line above
        // it did.
        frame.getglobal("logn").__call__(TOTAL_RESULT_FORMAT._mod((new PyList(new PyObject[] {
            PASS_LABEL,
            FAIL_LABEL}))
        .__getitem__(frame.getlocal(2))));
        frame.setline(123);
        frame.getglobal("logn").__call__(DOUBLE_RULE);
        return Py.None;
    }

    // cancel defined at line 125
    public PyObject cancel(PyFrame frame) {
        frame.setline(126);

        frame.setline(130);
        frame.getglobal("logn").__call__(DASHED_RULE);
        frame.setline(131);
        frame.getglobal("logn").__call__(CANCEL_FORMAT._mod(frame.getlocal(0).__getattr__("test_case_name").__repr__()));
        frame.setline(132);
        frame.getglobal("logn").__call__(DASHED_RULE);
        frame.setline(133);
        frame.getglobal("removeMsgListener").__call__(frame.getlocal(0).__getattr__("_TestSessionClass__unexpectedMsgCapture"), ONE);
        return Py.None;
    }

    /**
     * No-argument constructor used for the shared instance.
     */
    public TestSessionClass$py() {}

    /**
     * Hands the runtime the module-level code, whose index 0 leads to moduleBody.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes to a body by the function index fixed in its PyCode; an unknown index returns Java
     * null, not a Python value.
     */
    public PyObject call_function(int index, PyFrame frame, org.python.core.ThreadState ts) {
        switch (index) {
            case 0:
                return moduleBody(frame);
            case 1:
                return classBody(frame);
            case 2:
                return constructor(frame);
            case 3:
                return getLogCounter(frame);
            case 4:
                return incTestsPassed(frame);
            case 5:
                return incTestsFailed(frame);
            case 6:
                return incWarnings(frame);
            case 7:
                return logInfo(frame);
            case 8:
                return unexpectedMsgCapture(frame);
            case 9:
                return logTotalResult(frame);
            case 10:
                return cancel(frame);
            default:
                return null;
        }
    }

    static {
        moduleCode = Py.newCode(0, new String[0], "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\TestSessionClass.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        classCode = Py.newCode(0, new String[0], "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\TestSessionClass.py", "TestSessionClass", 20, false, false, instance, 1, null, null, 0, 0);
        constructorCode = Py.newCode(3, new String[] {"self", "testCaseName", "expectedTests"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\TestSessionClass.py", "__init__", 32, false, false, instance, 2, null, null, 0, 1);
        getLogCounterCode = Py.newCode(1, new String[] {"self"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\TestSessionClass.py", "_TestSessionClass__getLogCounter", 50, false, false, instance, 3, null, null, 0, 1);
        incTestsPassedCode = Py.newCode(2, new String[] {"self", "reason"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\TestSessionClass.py", "incTestsPassed", 54, false, false, instance, 4, null, null, 0, 1);
        incTestsFailedCode = Py.newCode(2, new String[] {"self", "reason"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\TestSessionClass.py", "incTestsFailed", 65, false, false, instance, 5, null, null, 0, 1);
        incWarningsCode = Py.newCode(2, new String[] {"self", "reason"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\TestSessionClass.py", "incWarnings", 76, false, false, instance, 6, null, null, 0, 1);
        logInfoCode = Py.newCode(2, new String[] {"self", "reason"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\TestSessionClass.py", "logInfo", 87, false, false, instance, 7, null, null, 0, 1);
        unexpectedMsgCaptureCode = Py.newCode(2, new String[] {"self", "msg", "reason"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\TestSessionClass.py", "_TestSessionClass__unexpectedMsgCapture", 95, false, false, instance, 8, null, null, 0, 1);
        logTotalResultCode = Py.newCode(1, new String[] {"self", "tests_total", "total_result", "is_consistent"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\TestSessionClass.py", "logTotalResult", 103, false, false, instance, 9, null, null, 0, 1);
        cancelCode = Py.newCode(1, new String[] {"self"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\TestSessionClass.py", "cancel", 125, false, false, instance, 10, null, null, 0, 1);
    }
}
