/*
 * Implements, on the Jython runtime, a serial-port connection class whose Python-level functions
 * are Java methods in one function table. Importing the module runs f$0, which imports helpers,
 * checks whether javax.comm loads, and builds class rs232 on simulatorbase.simulatorbase by
 * running rs232$1 as the class body. Each method there is bound to a PyCode whose index
 * call_function maps back to a Java method here. connect opens the named serial port, wraps its
 * streams and starts _rs232__readThread on its own thread, which queues incoming bytes on
 * _outQueue while send writes bytes out. The instance flags _rs232__connected,
 * _rs232__readThreadRunning and _rs232__error are shared by these methods and that thread.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

@org.python.compiler.APIVersion(39)
public class rs232$py extends PyFunctionTable implements PyRunnable {

    /**
     * Returns the module-level code object; it carries function index 0, so running it lands in
     * f$0 through call_function.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Each PyCode below was built with this table and an index, and the runtime passes that index
     * back here to run the body. For example, calling obj.send runs sendCode, built with index 4,
     * so case 4 runs send$4. The cases must stay in step with the indexes given to Py.newCode; an
     * unknown index yields Java null rather than a Python value.
     */
    public PyObject call_function(int i, PyFrame frame, org.python.core.ThreadState ts) {
        switch (i){
            case 0:
                return f$0(frame);
            case 1:
                return rs232$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return connect$3(frame);
            case 4:
                return send$4(frame);
            case 5:
                return disconnect$5(frame);
            case 6:
                return isConnected$6(frame);
            case 7:
                return _rs232__readThread$7(frame);
            case 8:
                return getLastError$8(frame);
            default:
                return null;
        }
    }

    /**
     * The single table that every Py.newCode call below receives. It is declared before the code
     * fields, and static initializers run in textual order, so it is already built when they
     * capture it.
     */
    static final rs232$py instance = new rs232$py();
    public rs232$py(String name) {}
    rs232$py() {}

    /**
     * Docstrings, log messages and numeric constants are created once as Python objects and shared
     * by every call.
     */
    static final PyString SEND_DOC = Py.newString("Send data to an open com port.\n\n\t\tReturn values\n\t\t0 = data could not be sent\n\t\t1 = data was sent successfully\n\t\t");
    static final PyString NOT_FOUND_SUFFIX = Py.newString(" not found\n");
    static final PyString APP_NAME = Py.newString("FABSpecs");
    static final PyString INIT_DOC = Py.newString("class constructor.\n\n\t\tport Port identifier apropriate to the operating system.\n\t\tbaud Baud rate.\n\t\tThe passed in values are stored for future reference.\n\t\tThey take effect when connect is called.\n\t\t");
    static final PyString IS_CONNECTED_DOC = Py.newString("Return connection status.");
    static final PyString CONNECT_FAILED_PREFIX = Py.newString("could not connect to ");
    static final PyString BAUD_HINT = Py.newString("Please check your baud rate setting.");
    static final PyString NO_PORTS_MSG = Py.newString("No serial ports found. Please check your configuration. \n");
    static final PyString JAVAX_COMM_MISSING = Py.newString("javax.comm not found. Please check your java configuration");
    static final PyString FILE_NAME = Py.newString("C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\rs232.py");
    static final PyString MODULE_NAME = Py.newString("rs232");
    static final PyString DISCONNECT_DOC = Py.newString("Close connection.");
    static final PyString PORT_IN_USE_MSG = Py.newString("Port is in use.");
    static final PyString READ_THREAD_DOC = Py.newString("Read from open port, add completed messages to the _outQueue. For internal use.");
    static final PyString GET_LAST_ERROR_DOC = Py.newString("Return error status.\n\t\t0 No error\n\t\t1 Error\n\t\t");
    static final PyString CONNECT_DOC = Py.newString("Open connection.\n\t\tport Port identifier apropriate to the operating system.\n\t\tbaud Baud rate.\n\t\tOpens the given serial port for reading and writing.\n\t\tIf port or baud are not given, the respective values passed to the constructor are used.\n\t\t");
    static final PyString CONNECTED_PREFIX = Py.newString("Connected to ");
    static final PyString WRITE_ERROR_MSG = Py.newString("Exception writing to comm port\n");
    /**
     * connect multiplies this by TIMEOUT_MULTIPLIER, so the open call waits up to 1000 * 10 =
     * 10000, the timeout argument javax.comm's open takes in milliseconds.
     */
    static final PyInteger OPEN_TIMEOUT_MS = Py.newInteger(1000);
    /**
     * Baud used when neither the constructor nor connect is given one.
     */
    static final PyInteger DEFAULT_BAUD = Py.newInteger(9600);
    static final PyString NEWLINE = Py.newString("\n");
    static final PyInteger TIMEOUT_MULTIPLIER = Py.newInteger(10);
    static final PyString SERIAL_PORT_PREFIX = Py.newString("Serial Port ");
    static final PyString THREAD_NAME = Py.newString("RS-232");
    /**
     * Passed to Thread.setPriority by the reader thread; 5 equals Java's normal thread priority.
     */
    static final PyInteger THREAD_PRIORITY = Py.newInteger(5);
    static final PyString MODULE_DOC = Py.newString("FABSpecs RS232 support for SECS-I message transfer.\n\nFABSpecs private module.\n");
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * The reader sleeps 0.01 s when no input is waiting. disconnect sleeps 0.015 s after clearing
     * the running flag, which is longer than one poll sleep, so a reader idling between polls
     * rechecks the flag before the streams close.
     */
    static final PyFloat POLL_SLEEP_SECS = Py.newFloat(0.01);
    static final PyFloat SLEEP_AFTER_FLAG_SECS = Py.newFloat(0.015);
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Module body: no arguments, function index 0. The class body below uses index 1 and runs
     * rs232$1.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\rs232.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[0], "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\rs232.py", "rs232", 42, false, false, instance, 1, null, null, 0, 0);
    /**
     * The name array lists arguments first and then other locals, and frame.getlocal(n) reads by
     * that position. Here self, port and baud are slots 0, 1 and 2.
     */
    static final PyCode initCode = Py.newCode(3, new String[]{"self", "port", "baud"},
                                              "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\rs232.py", "__init__", 56, false,
                                              false, instance, 2, null, null, 0, 1);
    /**
     * connect's slots: 0 self, 1 port, 2 baud, 3 count, 4 e, 5 found, 6 cpi. The body reuses slot
     * 1 for each enumerated port identifier once the stored port is set.
     */
    static final PyCode connectCode = Py.newCode(3, new String[]{"self", "port", "baud", "count", "e", "found", "cpi"},
                                                 "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\rs232.py", "connect", 71,
                                                 false, false, instance, 3, null, null, 0, 1);
    /**
     * send's slots: 1 is the data, 2 the current element, 3 the caught exception.
     */
    static final PyCode sendCode = Py.newCode(2, new String[]{"self", "data", "i", "e"},
                                              "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\rs232.py", "send", 134, false,
                                              false, instance, 4, null, null, 0, 1);
    static final PyCode disconnectCode = Py.newCode(1, new String[]{"self"},
                                                    "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\rs232.py", "disconnect", 157,
                                                    false, false, instance, 5, null, null, 0, 1);
    static final PyCode isConnectedCode = Py.newCode(1, new String[]{"self"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\rs232.py",
                                                     "isConnected", 183, false, false, instance, 6, null, null, 0, 1);
    /**
     * The reader's slot 1 holds the last byte read, slot 2 the string module, slot 3 the current
     * Java thread.
     */
    static final PyCode readThreadCode = Py.newCode(1, new String[]{"self", "data", "string", "thread_reference"},
                                                    "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\rs232.py", "_rs232__readThread",
                                                    187, false, false, instance, 7, null, null, 0, 1);
    static final PyCode getLastErrorCode = Py.newCode(1, new String[]{"self"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\rs232.py",
                                                      "getLastError", 210, false, false, instance, 8, null, null, 0, 1);

    /**
     * Module body: binds imports and flags into the module namespace, then creates the class.
     */
    public PyObject f$0(PyFrame frame) {

        // load global constants into module namespace
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(14);
        PyString docstring = MODULE_DOC;

        frame.setline(20);
        // Each import binds a module name that the methods later reach with frame.getglobal.
        frame.setlocal("time", imp.importOne("time", frame));
        frame.setline(21);
        frame.setlocal("thread", imp.importOne("thread", frame));
        frame.setline(22);
        frame.setlocal("simulatorbase", imp.importOne("simulatorbase", frame));
        frame.setline(23);
        frame.setlocal("logtool", imp.importOne("logtool", frame));
        frame.setline(24);
        frame.setlocal("HostSim", imp.importOne("HostSim", frame));
        frame.setline(25);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(26);
        frame.setlocal("Queue", imp.importOne("Queue", frame));
        frame.setline(27);
        // Importing java.io binds the top-level java package again, but also loads the io
        // subpackage, so java.io.BufferedInputStream and DataOutputStream resolve in connect.
        frame.setlocal("java", imp.importOne("java.io", frame));
        frame.setline(28);
        frame.setlocal("ScriptStop", imp.importOne("ScriptStop", frame));

        // these (and *only* these) names are visible to other modules' import *'s
        frame.setline(30);
        // A star import of this module exposes only the name rs232.
        PyObject[] objects = new PyObject[1];
        objects[0] = MODULE_NAME;
        frame.setlocal("__all__", new PyList(objects));

        // but sometimes javax.comm isn't installed, we shouldn't fail
        try {
            // On success javax names the top-level javax package, with comm loaded, and the flag
            // is 1. connect tests this flag before it touches javax.comm.
            frame.setline(33);
            frame.setlocal("javax", imp.importOne("javax.comm", frame));
            frame.setline(34);
            frame.setlocal("javax_comm_installed", ONE);
        } catch (Throwable x) {
            // Any failure of that import is caught, the flag becomes 0 and a traceback is logged
            // instead of stopping the module load.
            Py.setException(x, frame);
            frame.setline(36);
            frame.setlocal("javax_comm_installed", ZERO);
            frame.setline(37);
            frame.getname("log_traceback").__call__();
        }

        frame.setline(39);
        String[] ss = new String[1];
        ss[0] = "execThread";
        // connect uses execThread to run the reader loop on a separate thread.
        frame.setlocal("execThread", imp.importFrom("fabthread", ss, frame)[0]);

        frame.setline(42);
        PyObject[] objects1 = new PyObject[1];
        objects1[0] = frame.getname("simulatorbase").__getattr__("simulatorbase");
        // makeClass runs classCode (rs232$1) to get the class namespace and builds rs232 on the
        // base class simulatorbase.simulatorbase.
        frame.setlocal("rs232", Py.makeClass("rs232", objects1, classCode, null));
        return Py.None;
    }

    /**
     * Class body: sets class-level defaults that instance attributes shadow once a method assigns
     * them on self, then binds the methods. Attributes named _rs232__ are the private-name form of
     * the Python double-underscore names.
     */
    public PyObject rs232$1(PyFrame frame) {

        frame.setline(43);
        frame.setlocal("_outQueue", frame.getname("None"));

        // if > 0, we have an open connection
        frame.setline(44);
        frame.setlocal("_rs232__connected", ZERO);

        // connection handle
        frame.setline(46);
        frame.setlocal("_rs232__connection", frame.getname("None"));

        // set in constructor or connect(); used when opening port
        frame.setline(48);
        // Default serial settings. __init__ and connect replace them only with non-None arguments,
        // so an instance built with no arguments opens the port named by the empty string at 9600
        // baud.
        frame.setlocal("_rs232__baud", DEFAULT_BAUD);
        frame.setline(49);
        frame.setlocal("_rs232__port", EMPTY);

        frame.setline(51);
        // 1 while a reader loop is active. The loop exits once it reads 0 here, which disconnect
        // and the reader's own error path set.
        frame.setlocal("_rs232__readThreadRunning", ZERO);
        frame.setline(52);
        frame.setlocal("_rs232__error", ZERO);

        frame.setline(54);
        // When nonzero, disconnect and the reader log tracebacks for exceptions they otherwise
        // ignore.
        frame.setlocal("debug", ZERO);

        frame.setline(56);
        PyObject f_globals;
        f_globals = frame.f_globals;
        PyObject[] objects = new PyObject[2];
        objects[0] = frame.getname("None");
        objects[1] = frame.getname("None");
        // Both defaults are None, so port and baud are optional, and None means keep the stored
        // value.
        frame.setlocal("__init__", new PyFunction(f_globals, objects, initCode, INIT_DOC));

        frame.setline(71);
        f_globals = frame.f_globals;
        PyObject[] objects1 = new PyObject[2];
        objects1[0] = frame.getname("None");
        objects1[1] = frame.getname("None");
        frame.setlocal("connect", new PyFunction(f_globals, objects1, connectCode, CONNECT_DOC));

        frame.setline(134);
        // send, disconnect, isConnected, the reader and getLastError take no defaults, only self
        // and any required arguments.
        frame.setlocal("send", new PyFunction(frame.f_globals, Py.EmptyObjects, sendCode, SEND_DOC));

        frame.setline(157);
        frame.setlocal("disconnect", new PyFunction(frame.f_globals, Py.EmptyObjects, disconnectCode, DISCONNECT_DOC));

        frame.setline(183);
        frame.setlocal("isConnected", new PyFunction(frame.f_globals, Py.EmptyObjects, isConnectedCode, IS_CONNECTED_DOC));

        //  started in rs232::connect
        frame.setline(187);
        frame.setlocal("_rs232__readThread", new PyFunction(frame.f_globals, Py.EmptyObjects, readThreadCode, READ_THREAD_DOC));

        frame.setline(210);
        frame.setlocal("getLastError", new PyFunction(frame.f_globals, Py.EmptyObjects, getLastErrorCode, GET_LAST_ERROR_DOC));
        // The locals mapping returned here becomes the class namespace that makeClass uses.
        return frame.getf_locals();
    }

    /**
     * Stores settings only; no port is opened until connect.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(57);
        PyString docstring = INIT_DOC;

        // call the base class constructor
        frame.setline(64);
        // The base class's __init__ runs first, before this class sets any attribute.
        frame.getglobal("simulatorbase").__getattr__("simulatorbase").invoke("__init__", frame.getlocal(0));
        frame.setline(65);
        // Each instance gets its own queue here. The reader replaces it with a new queue when it
        // starts.
        PyObject queue = frame.getglobal("Queue").invoke("Queue");
        frame.getlocal(0).__setattr__("_outQueue", queue);
        // set connection values (if not specified, defaults will be used)
        frame.setline(66);
        // A baud of None keeps the class default of 9600, and likewise for port.
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(67);
            PyObject baud = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_rs232__baud", baud);
        }
        frame.setline(68);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(69);
            PyObject port = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_rs232__port", port);
        }
        return Py.None;
    }

    /**
     * Opens the stored serial port and starts the reader. It returns None in every case, so
     * callers learn the outcome from isConnected and getLastError.
     */
    public PyObject connect$3(PyFrame frame) {
        frame.setline(72);
        PyString docstring = CONNECT_DOC;

        // Set baud and port, if specified (otherwise, constructor values are used).
        frame.setline(78);
        // Given values overwrite the stored ones, so a later connect() with no arguments reuses
        // them.
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(79);
            PyObject port = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_rs232__port", port);
        }
        frame.setline(80);
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(81);
            PyObject baud = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_rs232__baud", baud);
        }

        // give up if javax.comm is not available
        frame.setline(83);
        // Without javax.comm it logs, calls disconnect and returns before any port work.
        if (frame.getglobal("javax_comm_installed").__not__().__nonzero__()) {
            frame.setline(84);
            frame.getglobal("logn").__call__(JAVAX_COMM_MISSING);
            frame.setline(85);
            frame.getglobal("disconnect").__call__();
            frame.setline(86);
            return Py.None;
        }

        try {
            // open the port. Enumerate the ports on this system. If we
            // find one with the right id, we'll open it.
            frame.setline(89);
            // Enumerates every port identifier the platform reports; slot 6 holds the enumeration.
            frame.setlocal(6, frame.getglobal("javax").__getattr__("comm").__getattr__("CommPortIdentifier").invoke("getPortIdentifiers"));
            frame.setline(91);
            // found (slot 5) records a match. count (slot 3) counts every identifier seen, serial
            // or not, so the not-found branch can tell "no ports at all" from "named port absent".
            frame.setlocal(5, ZERO);
            frame.setline(92);
            frame.setlocal(3, ZERO);
            while (true) {
                frame.setline(93);
                if (!frame.getlocal(6).invoke("hasMoreElements").__nonzero__()) {
                    break;
                }
                frame.setline(94);
                frame.setlocal(1, frame.getlocal(6).invoke("nextElement"));
                frame.setline(95);
                frame.setlocal(3, frame.getlocal(3)._add(ONE));
                frame.setline(96);
                // A port matches only if its name equals the stored port and its type is serial.
                // The type test runs only after the name matches.
                PyObject match = frame.getlocal(1).invoke("getName")._eq(frame.getlocal(0).__getattr__("_rs232__port"));
                if (match.__nonzero__()) {
                    match = frame.getlocal(1).invoke("getPortType")._eq(frame.getglobal("javax").__getattr__("comm").__getattr__("CommPortIdentifier").__getattr__("PORT_SERIAL"));
                }
                if (match.__nonzero__()) {
                    frame.setline(97);
                    frame.setlocal(5, ONE);
                    frame.setline(98);
                    // Opens the port under the application name APP_NAME with a 10000 timeout. If
                    // another owner holds the port, open raises PortInUseException, which the
                    // second except branch handles.
                    PyObject connection = frame.getlocal(1).invoke("open", APP_NAME, OPEN_TIMEOUT_MS._mul(TIMEOUT_MULTIPLIER));
                    frame.getlocal(0).__setattr__("_rs232__connection", connection);

                    // for reading and writing
                    frame.setline(99);
                    // The input is buffered for the reader's available/read polling, and the
                    // output is wrapped for send's single-byte writes. Both exist before the line
                    // settings are applied.
                    PyObject inStream = frame.getglobal("java").__getattr__("io").invoke("BufferedInputStream", frame.getlocal(0).__getattr__("_rs232__connection").invoke("getInputStream"));
                    frame.getlocal(0).__setattr__("inStream", inStream);
                    frame.setline(100);
                    PyObject outStream = frame.getglobal("java").__getattr__("io").invoke("DataOutputStream", frame.getlocal(0).__getattr__("_rs232__connection").invoke("getOutputStream"));
                    frame.getlocal(0).__setattr__("outStream", outStream);
                    frame.setline(101);
                    // Sets 8 data bits, 1 stop bit and no parity at the stored baud. An
                    // unsupported baud raises UnsupportedCommOperationException, which the first
                    // except branch handles.
                    frame.getlocal(0).__getattr__("_rs232__connection").invoke("setSerialPortParams",
                                                                               new PyObject[]{frame.getlocal(0).__getattr__("_rs232__baud"), frame.getlocal(0).__getattr__(
                                                                                       "_rs232__connection").__getattr__("DATABITS_8"), frame.getlocal(0).__getattr__("_rs232__connection").__getattr__(
                                                                                       "STOPBITS_1"), frame.getlocal(0).__getattr__("_rs232__connection").__getattr__("PARITY_NONE")});
                    // Only the first matching identifier is opened.
                    break;
                }
            }
            frame.setline(107);
            // With no match the method returns, leaving _rs232__connected and _rs232__error
            // unchanged. For example, stored port COM3 among two non-matching identifiers gives
            // count 2, which logs "Serial Port COM3 not found".
            if (frame.getlocal(5).__not__().__nonzero__()) {
                frame.setline(108);
                if (frame.getlocal(3)._eq(ZERO).__nonzero__()) {
                    frame.setline(109);
                    frame.getlocal(0).__getattr__("log").__call__(new PyObject[]{NO_PORTS_MSG, frame.getglobal("logtool").__getattr__("lt_protocol_diag")}, new String[]{"lt"});
                } else {
                    frame.setline(111);
                    frame.getlocal(0).__getattr__("log").__call__(new PyObject[]{SERIAL_PORT_PREFIX._add(frame.getlocal(0).__getattr__("_rs232__port"))._add(NOT_FOUND_SUFFIX), frame.getglobal("logtool").__getattr__("lt_protocol_diag")}, new String[]{"lt"});
                }
                frame.setline(112);
                return Py.None;
            }

            // start the read thread
            frame.setline(114);
            // Starts the reader with the bound method self._rs232__readThread, the thread name
            // "RS-232" and the group keyword taken from HostSim._instance.
            frame.getglobal("execThread").__call__(new PyObject[]{frame.getlocal(0).__getattr__("_rs232__readThread"), THREAD_NAME, frame.getglobal("HostSim").__getattr__("_instance").__getattr__("fabspecsInternalThreadGroup")}, new String[]{"group"});

            frame.setline(116);
            // Marks the instance connected only after the reader has been started. send refuses to
            // write until then.
            PyInteger connected = ONE;
            frame.getlocal(0).__setattr__("_rs232__connected", connected);
            frame.setline(117);
            frame.getlocal(0).__getattr__("log").__call__(new PyObject[]{CONNECTED_PREFIX._add(frame.getlocal(0).__getattr__("_rs232__port"))._add(NEWLINE), frame.getglobal("logtool").__getattr__("lt_protocol_diag")}, new String[]{"lt"});
            frame.setline(118);
            // The error flag is cleared only on this fully successful path.
            PyInteger error = ZERO;
            frame.getlocal(0).__setattr__("_rs232__error", error);
        } catch (Throwable x) {
            // The port-in-use and bad-settings branches log through logn and call disconnect
            // without setting the error flag. Any other exception logs, sets _rs232__error to 1
            // and then calls disconnect.
            PyException exc = Py.setException(x, frame);
            if (Py.matchException(exc, frame.getglobal("javax").__getattr__("comm").__getattr__("UnsupportedCommOperationException"))) {
                frame.setlocal(4, exc.value);
                frame.setline(120);
                frame.getglobal("logn").__call__(BAUD_HINT);
                frame.setline(121);
                frame.getglobal("logn").__call__(frame.getlocal(4).invoke("toString"));
                frame.setline(122);
                frame.getglobal("disconnect").__call__();
            } else if (Py.matchException(exc, frame.getglobal("javax").__getattr__("comm").__getattr__("PortInUseException"))) {
                frame.setlocal(4, exc.value);
                frame.setline(124);
                frame.getglobal("logn").__call__(PORT_IN_USE_MSG);
                frame.setline(125);
                frame.getglobal("logn").__call__(frame.getlocal(4).invoke("toString"));
                frame.setline(126);
                frame.getglobal("disconnect").__call__();
            } else {
                frame.setline(128);
                frame.getlocal(0).__getattr__("log").__call__(new PyObject[]{CONNECT_FAILED_PREFIX._add(frame.getlocal(0).__getattr__("_rs232__port"))._add(NEWLINE), frame.getglobal("logtool").__getattr__("lt_protocol_diag")}, new String[]{"lt"});
                frame.setline(129);
                frame.getglobal("log_traceback").__call__();
                frame.setline(130);
                PyInteger error = ONE;
                frame.getlocal(0).__setattr__("_rs232__error", error);
                frame.setline(131);
                frame.getglobal("disconnect").__call__();
            }
        }
        return Py.None;
    }

    /**
     * Writes every element of data as one byte. It returns 1 only when all writes finish and 0
     * when not connected or when a write raises.
     */
    public PyObject send$4(PyFrame frame) {

        frame.setline(135);
        PyString docstring = SEND_DOC;

        // not connected
        frame.setline(142);
        // The connected flag must equal exactly 1; any other value counts as not connected.
        if (frame.getlocal(0).__getattr__("_rs232__connected")._ne(ONE).__nonzero__()) {
            frame.setline(143);
            return ZERO;
        }

        // really the only true we return
        try {
            frame.setline(145);
            PyObject data = frame.getlocal(1);
            int index = 0;
            while (true) {
                frame.setline(145);
                // Walks data by index until __finditem__ returns null past the end, so any
                // indexable sequence works. Empty data returns 1 without writing.
                PyObject element = data.__finditem__(index);
                if (element == null) {
                    frame.setline(147);
                    return ONE;
                }
                frame.setlocal(2, element);
                frame.setline(146);
                // ord needs one-character strings. For example, "AB" writes 65 and then 66, and
                // the single-byte write sends the low 8 bits.
                frame.getlocal(0).__getattr__("outStream").invoke("write", frame.getglobal("ord").__call__(frame.getlocal(2)));
                index++;
            }

        } catch (Throwable x) {
            PyException exc = Py.setException(x, frame);
            // ScriptStop is re-raised unchanged, so a stop request passes through send. Other
            // errors set the error flag, log, and fall through to return 0; bytes written before
            // the failure have already been sent.
            if (Py.matchException(exc, frame.getglobal("ScriptStop"))) {
                frame.setlocal(3, exc.value);
                frame.setline(149);
                throw Py.makeException();
            } else {
                // write failed
                frame.setline(151);
                frame.getlocal(0).__setattr__("_rs232__error", ONE);
                frame.setline(153);
                frame.getlocal(0).__getattr__("log").__call__(new PyObject[]{WRITE_ERROR_MSG, frame.getglobal("logtool").__getattr__("lt_protocol_diag")}, new String[]{"lt"});
                frame.setline(154);
                frame.getglobal("log_traceback").__call__();
            }
        }
        frame.setline(155);
        return ZERO;
    }

    /**
     * Tears down the connection in a fixed order: clear the reader flag, pause, close the input,
     * the output and the port, then reset the flags.
     */
    public PyObject disconnect$5(PyFrame frame) {
        frame.setline(158);
        PyString docstring = DISCONNECT_DOC;

        // stop the readThread
        frame.setline(159);
        PyInteger running = ZERO;
        // The flag is cleared before the streams close, so the reader loop sees it and ends
        // instead of reading a closed stream.
        frame.getlocal(0).__setattr__("_rs232__readThreadRunning", running);
        frame.setline(160);
        frame.getglobal("time").invoke("sleep", SLEEP_AFTER_FLAG_SECS);

        // Each close has its own try, so one failure does not skip the others. When nothing was
        // opened, the missing inStream/outStream attributes or the None connection raise inside
        // these tries, and the errors are only logged when debug is set.
        try {
            frame.setline(162);
            frame.getlocal(0).__getattr__("inStream").invoke("close");
        } catch (Throwable x) {
            Py.setException(x, frame);
            frame.setline(164);
            if (frame.getlocal(0).__getattr__("debug").__nonzero__()) {
                frame.setline(165);
                frame.getglobal("log_traceback").__call__();
            }
        }
        try {
            frame.setline(167);
            frame.getlocal(0).__getattr__("outStream").invoke("close");
        } catch (Throwable x) {
            Py.setException(x, frame);
            frame.setline(169);
            if (frame.getlocal(0).__getattr__("debug").__nonzero__()) {
                frame.setline(170);
                frame.getglobal("log_traceback").__call__();
            }
        }

        try {
            frame.setline(172);
            frame.getlocal(0).__getattr__("_rs232__connection").invoke("close");
        } catch (Throwable x) {
            Py.setException(x, frame);
            frame.setline(174);
            if (frame.getlocal(0).__getattr__("debug").__nonzero__()) {
                frame.setline(175);
                frame.getglobal("log_traceback").__call__();
            }
        }

        frame.setline(177);
        PyInteger connected = ZERO;
        frame.getlocal(0).__setattr__("_rs232__connected", connected);
        frame.setline(178);
        // Disconnect always clears the error flag. Code that sets the error flag and then calls
        // disconnect therefore ends with 0 unless it sets the flag again afterward.
        PyInteger error = ZERO;
        frame.getlocal(0).__setattr__("_rs232__error", error);
        frame.setline(180);
        // The port handle is reset to None, so a later disconnect finds no open port to close.
        if (frame.getlocal(0).__getattr__("_rs232__connection")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(181);
            PyObject none = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_rs232__connection", none);
        }

        return Py.None;
    }

    /**
     * Returns the stored flag as is: 1 after a successful connect, and 0 before that or after
     * disconnect.
     */
    public PyObject isConnected$6(PyFrame frame) {
        frame.setline(184);
        PyString docstring = IS_CONNECTED_DOC;
        frame.setline(185);
        return frame.getlocal(0).__getattr__("_rs232__connected");
    }

    /**
     * Reader loop. It polls the input stream and queues each received byte as a one-character
     * string until the running flag is cleared.
     */
    public PyObject _rs232__readThread$7(PyFrame frame) {
        frame.setline(188);
        PyString docstring = READ_THREAD_DOC;

        frame.setline(189);
        frame.setlocal(2, imp.importOne("string", frame));

        frame.setline(190);
        // If a reader is already marked running, this call returns at once.
        if (frame.getlocal(0).__getattr__("_rs232__readThreadRunning")._eq(ONE).__nonzero__()) {
            frame.setline(191);
            return Py.None;
        }

        frame.setline(192);
        frame.setlocal(3, frame.getglobal("java").__getattr__("lang").__getattr__("Thread").invoke("currentThread"));
        frame.setline(193);
        frame.getlocal(3).invoke("setPriority", THREAD_PRIORITY);
        frame.setline(194);
        // A fresh queue replaces the one from __init__. Consumers must read self._outQueue after
        // the reader starts, because a reference taken earlier points at the old queue.
        PyObject queue = frame.getglobal("Queue").invoke("Queue");
        frame.getlocal(0).__setattr__("_outQueue", queue);
        frame.setline(195);
        PyInteger running = ONE;
        frame.getlocal(0).__setattr__("_rs232__readThreadRunning", running);

        // The flag is read from self on every pass, so a disconnect from another thread stops the
        // loop at its next check.
        while (true) {
            frame.setline(196);
            if (!frame.getlocal(0).__getattr__("_rs232__readThreadRunning").__nonzero__()) {
                return Py.None;
            }

            try {
                frame.setline(198);
                // Reads one byte per pass while input is waiting, so a burst of n bytes takes n
                // passes with no sleep. With nothing waiting, the loop sleeps 0.01 s before
                // polling again.
                if (frame.getlocal(0).__getattr__("inStream").invoke("available")._gt(ZERO).__nonzero__()) {
                    frame.setline(199);
                    frame.setlocal(1, frame.getlocal(0).__getattr__("inStream").invoke("read"));
                    frame.setline(200);
                    // read returns an int from 0 to 255, which chr turns into one character. For
                    // example, byte 65 is queued as "A".
                    frame.getlocal(0).__getattr__("_outQueue").invoke("put", frame.getglobal("chr").__call__(frame.getlocal(1)));
                } else {
                    frame.setline(202);
                    frame.getglobal("time").invoke("sleep", POLL_SLEEP_SECS);
                }
            } catch (Throwable x) {
                // Any exception ends the reader: the flag is cleared, the instance is
                // disconnected, and only then is the error flag set. The order matters because
                // disconnect resets the error to 0, so setting it afterward keeps the failure
                // visible to getLastError.
                Py.setException(x, frame);
                frame.setline(204);
                if (frame.getlocal(0).__getattr__("debug").__nonzero__()) {
                    frame.setline(204);
                    frame.getglobal("log_traceback").__call__();
                }
                frame.setline(205);
                PyInteger bail = ZERO;
                frame.getlocal(0).__setattr__("_rs232__readThreadRunning", bail);
                frame.setline(206);
                frame.getlocal(0).invoke("disconnect");
                frame.setline(207);
                PyInteger error = ONE;
                frame.getlocal(0).__setattr__("_rs232__error", error);
            }
        }
    }

    /**
     * Returns 1 after a failed connect in the general branch, a failed write or a reader failure.
     * A successful connect or a disconnect resets it to 0.
     */
    public PyObject getLastError$8(PyFrame frame) {
        frame.setline(211);
        PyString docstring = GET_LAST_ERROR_DOC;

        // 0 = no error
        // 1 = error
        frame.setline(215);
        return frame.getlocal(0).__getattr__("_rs232__error");
    }
}
