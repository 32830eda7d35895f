/*
 * Provides a Python module, run on the Jython runtime, with one class, tcpip_base_class, that
 * carries length-prefixed messages over a TCP socket. connect either opens an active connection or
 * binds, listens and accepts a passive one, and then starts a background reader. The reader splits
 * the incoming byte stream into complete messages and puts each one on _outQueue, while send
 * writes raw bytes out. Instance attributes shared across threads hold the state: connected,
 * error, connection, server, the reader-running flag and waiting_for_more_data. When a message
 * arrives in pieces, the reader starts a watcher that disconnects if the rest does not arrive
 * within _T8 seconds. disconnect closes both sockets, clears the flags and wakes the reader.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Acts as the function table for every code object below. Each PyCode carries an index, and the
 * runtime passes that index back to call_function to run the matching method with a prepared
 * frame.
 */
@org.python.compiler.APIVersion(39)
public class tcpipbase$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance. Every Py.newCode call below receives it, so every function body
     * in this module runs through this object's call_function.
     */
    static final tcpipbase$py self = new tcpipbase$py();
    /**
     * This constructor ignores its argument and builds an empty table, just as the no-argument
     * constructor does. All state lives in frames and Python objects, not in Java fields.
     */
    public tcpipbase$py(String name) {}
    tcpipbase$py() {}
    /**
     * The "... %s" constants are format strings, filled with the % operator (_mod) in the reader's
     * debug output. They are printed only while the instance's debug attribute is truthy.
     */
    static final PyString LENGTH_BYTES_LOG = Py.newString("TCP/IP: length_bytes: %s");
    static final PyString LOG_HEX_DUMP_DOC = Py.newString("Returns a pyList containing strings.");
    static final PyString RECEIVED_LOG = Py.newString("TCP/IP: Received: %s");
    static final PyString CONNECT_DOC = Py.newString("Open the connection.\n\n\t\tThe arguments are the same as for the consstructor. If omitted,\n\t\tthe values passed the constructor will be used.\n\t\t");
    /**
     * Serves as a size unit. recv asks for BUFFER_SIZE*16 = 16384 bytes per call, and maxMsgLen is
     * built as 1024*1024*10+14.
     */
    static final PyInteger BUFFER_SIZE = Py.newInteger(1024);
    static final PyString COMPLETED_LOG = Py.newString("TCP/IP: Completed stored_data: %s");
    static final PyString FILE_PATH = Py.newString("C:\\Program Files\\Examplesoft\\FABSpecs\\fablib\\tcpipbase.py");
    static final PyString ALREADY_CONNECTED_MSG = Py.newString("self.connected == 1, aborting self.connect()");
    static final PyString SEND_DOC = Py.newString("Send data to an open socket.\n\n\t\tReturn values\n\t\t0 = data was sent successfully (to the socket)\n\t\t1 = data could not be sent\n\t\t");
    static final PyString STORED_LOG = Py.newString("TCP/IP: stored_len, stored_data: %s, %s");
    static final PyString CLASS_NAME = Py.newString("tcpip_base_class");
    static final PyString T8_TIMEOUT_MSG = Py.newString("HSMS: T8 Timeout\n");
    static final PyString T8_WATCH_THREAD_NAME = Py.newString("T8-Timeout watch");
    static final PyString ZERO_STRING = Py.newString("0");
    static final PyString REMAINING_LOG = Py.newString("TCP/IP: Remaining data: %s");
    /**
     * Formatted with (maxMsgLen, expLen). TOO_SHORT_FORMAT takes (minMsgLen, expLen) in the same
     * way, so the limit comes first and the received length second.
     */
    static final PyString TOO_LONG_FORMAT = Py.newString("Message length > %s (%s)");
    static final PyString COMMA = Py.newString(",");
    static final PyString STORED_DATA_LOG = Py.newString("TCP/IP: Stored_data: %s");
    static final PyString FROM_SEPARATOR = Py.newString(" from ");
    static final PyString CONNECTED_TO_PREFIX = Py.newString("Connected to ");
    static final PyString LENGTH_ERROR_MSG = Py.newString("HSMS ERROR: Message length < 10 or > maximum supported\n");
    static final PyString SPACE = Py.newString(" ");
    static final PyString GET_LAST_ERROR_DOC = Py.newString("Return error status.\n\t\t0 No error\n\t\t1 Error\n\t\t");
    static final PyString MODULE_DOC = Py.newString("FABSpecs TCP/IP support for HSMS message transfer.\n\nFABSpecs private module.\nAbstract socket API for network layer.\nProvide connection management.\nSend and receive raw data over socket.\n");
    static final PyString TOO_SHORT_FORMAT = Py.newString("Message length < %s (%s)");
    static final PyString DISCONNECT_DOC = Py.newString("Close the connection.");
    static final PyString READ_THREAD_DOC = Py.newString("Read from open socket, add completed HSMS messages to the _outQueue. For internal use.");
    /**
     * Serves as the exclusive end of range(1, 121) in setT8Timeout, so only the values 1 through
     * 120 are accepted.
     */
    static final PyInteger T8_RANGE_END = Py.newInteger(121);
    static final PyString THREAD_NAME = Py.newString("TCP/IP");
    static final PyString PASSIVE_ERROR_PREFIX = Py.newString("TCP/IP: Cannot set passive connection to ");
    static final PyString ACCEPTED_PREFIX = Py.newString("TCP/IP: Connection accepted from ");
    /**
     * Sets the hex dump row width (16 values per row) and the recv size multiplier.
     */
    static final PyInteger SIXTEEN = Py.newInteger(16);
    static final PyString CONNECT_FAIL_PREFIX = Py.newString("could not connect to ");
    /**
     * Added to 1024*1024*10 to form the class-level maxMsgLen of 10485774.
     */
    static final PyInteger FOURTEEN = Py.newInteger(14);
    static final PyString LISTEN_PREFIX = Py.newString("TCP/IP: Accepting connections at ");
    static final PyString NEWLINE = Py.newString("\n");
    /**
     * Used both as minMsgLen and as the multiplier in maxMsgLen.
     */
    static final PyInteger TEN = Py.newInteger(10);
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyString CLASS_DOC = Py.newString("class constructor\n\t\tipaddress IP address of the passive entity.\n\t\tport Port number of the passive entity.\n\t\tconnectMode Passive = 0, Active = 1\n\n\t\tExample\n\t\t\thsms_low_level_protocol = [tcpipbase.tcpip_base_class,(\"localhost\",5000)]\n\t\t\ts2 = secsii.simulator(\"host\", hsms_ss.hsms_ss_class(hsms_low_level_protocol))\n\t\t");
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyString IS_CONNECTED_DOC = Py.newString("Retrieve the connection status.");
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * The sleep, in seconds, between checks in the T8 watcher loop. It bounds how late the watcher
     * notices that data arrived or that it was replaced.
     */
    static final PyFloat POLL_INTERVAL = Py.newFloat(.01);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * The pause, in seconds, between failed listen attempts in passive connect.
     */
    static final PyFloat HALF_SECOND = Py.newFloat(.5);
    /**
     * Has three uses: comparing against recv's result to spot a closed peer, the separator for
     * string.join when a message is assembled, and the reset value for the collected length bytes.
     */
    static final PyString EMPTY_STRING = Py.newString("");
    /**
     * The module body. Its index 0 routes to f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[] {}, "C:\\Program Files\\Examplesoft\\FABSpecs\\fablib\\tcpipbase.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[] {}, "C:\\Program Files\\Examplesoft\\FABSpecs\\fablib\\tcpipbase.py", "tcpip_base_class", 49, false, false, self, 1, null, null, 0, 0);
    /**
     * The varnames order fixes the local slots. getlocal(0) is self and 1..3 are ipaddress, port
     * and connectMode, which the method body reads by number.
     */
    static final PyCode constructorCode = Py.newCode(4, new String[] {"self", "ipaddress", "port", "connectMode"}, "C:\\Program Files\\Examplesoft\\FABSpecs\\fablib\\tcpipbase.py", "__init__", 65, false, false, self, 2, null, null, 0, 1);
    /**
     * Slots 4..6 are retry, i and addr. In connect, slot 4 counts listen attempts, slot 5 holds
     * the wait-loop counter and slot 6 holds the address returned by accept.
     */
    static final PyCode connectCode = Py.newCode(4, new String[] {"self", "ipaddress", "port", "connectMode", "retry", "i", "addr"}, "C:\\Program Files\\Examplesoft\\FABSpecs\\fablib\\tcpipbase.py", "connect", 86, false, false, self, 3, null, null, 0, 1);
    static final PyCode sendCode = Py.newCode(2, new String[] {"self", "data"}, "C:\\Program Files\\Examplesoft\\FABSpecs\\fablib\\tcpipbase.py", "send", 160, false, false, self, 4, null, null, 0, 1);
    static final PyCode disconnectCode = Py.newCode(1, new String[] {"self"}, "C:\\Program Files\\Examplesoft\\FABSpecs\\fablib\\tcpipbase.py", "disconnect", 178, false, false, self, 5, null, null, 0, 1);
    static final PyCode isConnectedCode = Py.newCode(1, new String[] {"self"}, "C:\\Program Files\\Examplesoft\\FABSpecs\\fablib\\tcpipbase.py", "isConnected", 204, false, false, self, 6, null, null, 0, 1);
    /**
     * logHexDump slots: 1 logprefix, 2 anyStr, 3 the current character, 4 the count within the
     * current row, 5 the output list.
     */
    static final PyCode logHexDumpCode = Py.newCode(3, new String[] {"self", "logprefix", "anyStr", "i", "count", "outStr"}, "C:\\Program Files\\Examplesoft\\FABSpecs\\fablib\\tcpipbase.py", "logHexDump", 208, false, false, self, 7, null, null, 0, 1);
    /**
     * Reader slots: 1 the current chunk (data), 2 the byte count already stored, 3 the imported
     * string module, 4 the collected length bytes, 5 the stored chunk list, 6 the expected length,
     * 7 the reader's own Java thread.
     */
    static final PyCode readThreadCode = Py.newCode(1, new String[] {"self", "data", "stored_len", "string", "length_bytes", "stored_data", "expLen", "thread_reference"}, "C:\\Program Files\\Examplesoft\\FABSpecs\\fablib\\tcpipbase.py", "_tcpip_base_class__readThread", 221, false, false, self, 8, null, null, 0, 1);
    static final PyCode setT8TimeoutCode = Py.newCode(2, new String[] {"self", "newVal"}, "C:\\Program Files\\Examplesoft\\FABSpecs\\fablib\\tcpipbase.py", "setT8Timeout", 301, false, false, self, 9, null, null, 0, 1);
    /**
     * Slot 1 holds the watcher's deadline (end_time), an absolute time.time() value.
     */
    static final PyCode watchT8TimeoutCode = Py.newCode(1, new String[] {"self", "end_time"}, "C:\\Program Files\\Examplesoft\\FABSpecs\\fablib\\tcpipbase.py", "_tcpip_base_class__watchT8Timeout", 308, false, false, self, 10, null, null, 0, 1);
    static final PyCode getLastErrorCode = Py.newCode(1, new String[] {"self"}, "C:\\Program Files\\Examplesoft\\FABSpecs\\fablib\\tcpipbase.py", "getLastError", 324, false, false, self, 11, null, null, 0, 1);

    /**
     * Runs the module body once, at import time. It sets __doc__ and __file__, binds the imported
     * modules as module globals, sets __all__ and the PASSIVE/ACTIVE constants, and finally builds
     * the class. Methods look these names up later through getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(21);
        PyString doc = MODULE_DOC;
        frame.setline(30);
        PyObject socket = imp.importOne("socket", frame);
        frame.setlocal("socket", socket);
        frame.setline(31);
        PyObject time = imp.importOne("time", frame);
        frame.setlocal("time", time);
        frame.setline(32);
        PyObject thread = imp.importOne("thread", frame);
        frame.setlocal("thread", thread);
        frame.setline(33);
        PyObject simulatorbase = imp.importOne("simulatorbase", frame);
        frame.setlocal("simulatorbase", simulatorbase);
        frame.setline(34);
        PyObject logtool = imp.importOne("logtool", frame);
        frame.setlocal("logtool", logtool);
        frame.setline(35);
        PyObject HostSim = imp.importOne("HostSim", frame);
        frame.setlocal("HostSim", HostSim);
        frame.setline(36);
        PyObject java = imp.importOne("java", frame);
        frame.setlocal("java", java);
        frame.setline(37);
        PyObject Queue = imp.importOne("Queue", frame);
        frame.setlocal("Queue", Queue);
        frame.setline(39);
        // execThread is called elsewhere with a bound method, a thread name and a group keyword.
        // That is how the reader and the T8 watcher are started off the caller's thread.
        PyObject execThread = imp.importFrom("fabthread", new String[] {"execThread"}, frame)[0];
        frame.setlocal("execThread", execThread);
        frame.setline(41);
        // Limits "from tcpipbase import *" to the class name only.
        PyObject[] all = new PyObject[] {CLASS_NAME};
        frame.setlocal("__all__", new PyList(all));
        frame.setline(44);
        // connect compares _connectMode only against ACTIVE (1). PASSIVE, or any other value,
        // therefore takes the listening path.
        frame.setlocal("PASSIVE", ZERO);
        frame.setline(45);
        frame.setlocal("ACTIVE", ONE);
        frame.setline(49);
        // The class gets simulatorbase.simulatorbase as its base. Methods used here but not
        // defined here, such as log, logn and toInt, are looked up on self and resolve through
        // that base.
        PyObject[] bases = new PyObject[] {frame.getname("simulatorbase").__getattr__("simulatorbase")};
        frame.setlocal("tcpip_base_class", Py.makeClass("tcpip_base_class", bases, classCode, null));

        return Py.None;
    }

    /**
     * Runs the class body and returns its locals as the class namespace. The values set here are
     * class-level defaults, seen by every instance until the instance assigns its own attribute.
     */
    public PyObject tcpip_base_class$1(PyFrame frame) {
        frame.setline(50);
        frame.setlocal("_outQueue", frame.getname("None"));
        frame.setline(51);
        frame.setlocal("connected", ZERO);
        frame.setline(53);
        frame.setlocal("connection", frame.getname("None"));
        frame.setline(54);
        frame.setlocal("server", frame.getname("None"));
        frame.setline(55);
        frame.setlocal("_connectMode", frame.getname("ACTIVE"));
        frame.setline(57);
        // The mangled name is how Python stores a double-underscore private attribute of this
        // class. Every access in this module uses the mangled form.
        frame.setlocal("_tcpip_base_class__readThreadRunning", ZERO);
        frame.setline(58);
        frame.setlocal("error", ZERO);
        frame.setline(60);
        frame.setlocal("debug", ZERO);
        frame.setline(62);
        frame.setlocal("minMsgLen", TEN);
        frame.setline(63);
        // Evaluates to 1024*1024*10+14 = 10485774. Larger length fields are rejected by the
        // reader.
        PyObject maxMsgLen = BUFFER_SIZE._mul(BUFFER_SIZE)._mul(TEN)._add(FOURTEEN);
        frame.setlocal("maxMsgLen", maxMsgLen);
        frame.setline(65);
        // All three constructor parameters default to None. A None argument leaves the matching
        // attribute untouched, so connect can also fill it in later.
        PyObject[] defaults = new PyObject[] {frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyObject function = new PyFunction(frame.f_globals, defaults, constructorCode, CLASS_DOC);
        frame.setlocal("__init__", function);
        frame.setline(86);
        // connect uses the same None defaults. Calling connect() with no arguments therefore
        // reuses the address, port and mode from the constructor or from an earlier connect.
        defaults = new PyObject[] {frame.getname("None"), frame.getname("None"), frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, connectCode, CONNECT_DOC);
        frame.setlocal("connect", function);
        frame.setline(160);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, sendCode, SEND_DOC);
        frame.setlocal("send", function);
        frame.setline(178);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, disconnectCode, DISCONNECT_DOC);
        frame.setlocal("disconnect", function);
        frame.setline(204);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, isConnectedCode, IS_CONNECTED_DOC);
        frame.setlocal("isConnected", function);
        frame.setline(208);
        // Both logprefix and anyStr default to the empty string. With no arguments, the result is
        // ["", "\n"].
        defaults = new PyObject[] {EMPTY_STRING, EMPTY_STRING};
        function = new PyFunction(frame.f_globals, defaults, logHexDumpCode, LOG_HEX_DUMP_DOC);
        frame.setlocal("logHexDump", function);
        frame.setline(221);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, readThreadCode, READ_THREAD_DOC);
        frame.setlocal("_tcpip_base_class__readThread", function);
        frame.setline(301);
        // setT8Timeout and the T8 watcher are built with no doc string.
        function = new PyFunction(frame.f_globals, new PyObject[] {}, setT8TimeoutCode, (PyObject) null);
        frame.setlocal("setT8Timeout", function);
        frame.setline(308);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, watchT8TimeoutCode, (PyObject) null);
        frame.setlocal("_tcpip_base_class__watchT8Timeout", function);
        frame.setline(324);
        function = new PyFunction(frame.f_globals, new PyObject[] {}, getLastErrorCode, GET_LAST_ERROR_DOC);
        frame.setlocal("getLastError", function);

        return frame.getf_locals();
    }

    /**
     * Initialises an instance. It runs the base initialiser first and then replaces the
     * class-level None queue with a fresh Queue, so each instance gets its own queue.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(66);
        PyString doc = CLASS_DOC;
        frame.setline(75);
        frame.getglobal("simulatorbase").__getattr__("simulatorbase").invoke("__init__", frame.getlocal(0));
        frame.setline(76);
        PyObject Queue = frame.getglobal("Queue").invoke("Queue");
        frame.getlocal(0).__setattr__("_outQueue", Queue);
        frame.setline(77);
        // Each of the three arguments overrides the matching attribute only when it is not None.
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(78);
            frame.getlocal(0).__setattr__("IPADDRESS", frame.getlocal(1));
        }
        frame.setline(79);
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(80);
            frame.getlocal(0).__setattr__("PORT", frame.getlocal(2));
        }
        frame.setline(81);
        if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(82);
            frame.getlocal(0).__setattr__("_connectMode", frame.getlocal(3));
        }
        frame.setline(83);
        // _T8 is measured in seconds. The watcher adds it to time.time() to get its deadline, and
        // setT8Timeout can change it to any value from 1 to 120.
        PyInteger insomnia = FIVE;
        frame.getlocal(0).__setattr__("_T8", insomnia);
        frame.setline(84);
        // Holds the watcher thread that is currently registered. The reader tries to stop it, and
        // a watcher that finds it no longer points to itself ends quietly.
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("t8_timeout_thread", none);
        return Py.None;
    }

    /**
     * Opens the connection. Non-None arguments first replace IPADDRESS, PORT and _connectMode. The
     * active path then connects out, while every other mode binds, listens and accepts. Outcomes
     * are reported through the connected and error attributes, not through return values or
     * exceptions.
     */
    public PyObject connect$3(PyFrame frame) {
        frame.setline(87);
        PyString doc = CONNECT_DOC;
        frame.setline(92);
        PyObject ipaddress = frame.getlocal(1)._ne(frame.getglobal("None"));
        if (ipaddress.__nonzero__()) {
            frame.setline(93);
            frame.getlocal(0).__setattr__("IPADDRESS", frame.getlocal(1));
        }
        frame.setline(94);
        PyObject port = frame.getlocal(2)._ne(frame.getglobal("None"));
        if (port.__nonzero__()) {
            frame.setline(95);
            frame.getlocal(0).__setattr__("PORT", frame.getlocal(2));
        }
        frame.setline(96);
        PyObject connectMode = frame.getlocal(3)._ne(frame.getglobal("None"));
        if (connectMode.__nonzero__()) {
            frame.setline(97);
            frame.getlocal(0).__setattr__("_connectMode", frame.getlocal(3));
        }
        frame.setline(99);
        PyObject active = frame.getlocal(0).__getattr__("_connectMode")._eq(frame.getglobal("ACTIVE"));
        if (active.__nonzero__()) {
            try {
                frame.setline(101);
                // Creates an IPv4 stream socket and stores it in connection before connecting.
                // Even a failed attempt therefore leaves this socket object in connection.
                PyObject connection = frame.getglobal("socket").invoke("socket", frame.getglobal("socket").__getattr__("AF_INET"), frame.getglobal("socket").__getattr__("SOCK_STREAM"));
                frame.getlocal(0).__setattr__("connection", connection);
                frame.setline(102);
                frame.getlocal(0).__getattr__("connection").invoke("connect", new PyTuple(new PyObject[] {frame.getlocal(0).__getattr__("IPADDRESS"), frame.getlocal(0).__getattr__("PORT")}));
                frame.setline(103);
                // Starts the reader before connected is set to 1. The reader does not check
                // connected, so the order only affects what other threads see during the gap.
                PyObject[] thread = new PyObject[] {frame.getlocal(0).__getattr__("_tcpip_base_class__readThread"), THREAD_NAME, frame.getglobal("HostSim").__getattr__("_instance").__getattr__("fabspecsInternalThreadGroup")};
                String[] keywords = new String[] {"group"};
                frame.getglobal("execThread").__call__(thread, keywords);
                frame.setline(104);
                PyInteger one = ONE;
                frame.getlocal(0).__setattr__("connected", one);
                frame.setline(111);
                // Logs "Connected to <peer> from <local>" from getpeername and getsockname, tagged
                // with the lt_protocol_diag log type.
                frame.getlocal(0).__getattr__("log").__call__(new PyObject[] {CONNECTED_TO_PREFIX._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("connection").invoke("getpeername")))._add(FROM_SEPARATOR)._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("connection").invoke("getsockname")))._add(NEWLINE), frame.getglobal("logtool").__getattr__("lt_protocol_diag")}, new String[] {"lt"});
                frame.setline(112);
                PyInteger noError = ZERO;
                frame.getlocal(0).__setattr__("error", noError);
            } catch (Throwable ex) {
                // Any failure in the block lands here, including a failure of the log call itself.
                // Only error is set to 1, and connected keeps whatever value it had already been
                // given.
                Py.setException(ex, frame);
                frame.setline(114);
                frame.getlocal(0).__getattr__("log").__call__(new PyObject[] {CONNECT_FAIL_PREFIX._add(frame.getlocal(0).__getattr__("IPADDRESS").__repr__())._add(NEWLINE), frame.getglobal("logtool").__getattr__("lt_protocol_diag")}, new String[] {"lt"});
                frame.setline(115);
                PyInteger error = ONE;
                frame.getlocal(0).__setattr__("error", error);
            }
        } else {
            // give a running connection or read thread a few seconds to finish
            frame.setline(117);
            // Runs range(3) iterations and sleeps one second in each busy iteration. A connection
            // or reader that stays busy delays this path by at most three seconds.
            PyObject attempts = frame.getglobal("range").__call__(THREE);
            int index = 0;
            while (true) {
                frame.setline(117);
                PyObject attempt = attempts.__finditem__(index);
                if (attempt == null) {
                    break;
                }
                frame.setlocal(5, attempt);
                frame.setline(118);
                // Counts as busy when connected == 1 or when the reader-running flag == 1. The
                // second test is evaluated only if the first is false.
                PyObject busy = frame.getlocal(0).__getattr__("connected")._eq(ONE);
                if (!busy.__nonzero__()) {
                    busy = frame.getlocal(0).__getattr__("_tcpip_base_class__readThreadRunning")._eq(ONE);
                }
                if (busy.__nonzero__()) {
                    frame.setline(119);
                    frame.getglobal("time").invoke("sleep", ONE);
                }
                index++;
            }
            frame.setline(120);
            // Still connected after the wait means a live connection exists. The method returns
            // without binding again, and logs only when debug is set.
            PyObject alreadyConnected = frame.getlocal(0).__getattr__("connected")._eq(ONE);
            if (alreadyConnected.__nonzero__()) {
                frame.setline(121);
                if (frame.getlocal(0).__getattr__("debug").__nonzero__()) {
                    frame.setline(122);
                    frame.getlocal(0).invoke("logn", ALREADY_CONNECTED_MSG);
                }
                frame.setline(123);
                return Py.None;
            } else {
                frame.setline(125);
                // The listening socket is first stored in connection. It moves to server only
                // after a successful listen, just before accept replaces connection with the
                // accepted socket.
                PyObject socket = frame.getglobal("socket").invoke("socket", frame.getglobal("socket").__getattr__("AF_INET"), frame.getglobal("socket").__getattr__("SOCK_STREAM"));
                frame.getlocal(0).__setattr__("connection", socket);
                try {
                    frame.setline(127);
                    PyInteger error = ZERO;
                    frame.getlocal(0).__setattr__("error", error);
                    frame.setline(128);
                    // A bind failure skips the listen loop and goes straight to the handler below,
                    // which logs the error, sets connected 0 and error 1, and returns.
                    frame.getlocal(0).__getattr__("connection").invoke("bind", new PyTuple(new PyObject[] {frame.getlocal(0).__getattr__("IPADDRESS"), frame.getlocal(0).__getattr__("PORT")}));
                    frame.setline(130);
                    // Slot 4 serves as the attempt counter. It starts at 1, and a successful
                    // listen sets it to 0 to end the loop.
                    PyObject connected = ONE;
                    frame.setlocal(4, connected);
                    // retry listen() a few times before giving up
                    frame.setline(131);
                    while (frame.getlocal(4).__nonzero__()) {
                        try {
                            frame.setline(133);
                            frame.getlocal(0).__getattr__("connection").invoke("listen", ONE);
                            frame.setline(134);
                            PyInteger notListening = ZERO;
                            frame.setlocal(4, notListening);
                        } catch (Throwable ex2) {
                            Py.setException(ex2, frame);
                            frame.setline(136);
                            // Trace of repeated failures: the counter is 1 to 5 on the first five
                            // failures, each followed by a 0.5 s sleep, and the sixth failure, at
                            // 6, is raised. That makes at most six attempts and 2.5 s of waiting.
                            if (frame.getlocal(4)._le(FIVE).__nonzero__()) {
                                frame.setline(137);
                                frame.setlocal(4, frame.getlocal(4)._add(ONE));
                                frame.setline(138);
                                frame.getglobal("time").invoke("sleep", HALF_SECOND);
                            } else {
                                frame.setline(140);
                                // Re-raises the current listen error. The outer handler catches it
                                // and reports it through error.
                                throw Py.makeException();
                            }
                        }
                    }
                    frame.setline(142);
                    PyObject log = frame.getlocal(0).__getattr__("log");
                    PyObject[] elements = new PyObject[] {LISTEN_PREFIX._add(frame.getlocal(0).__getattr__("IPADDRESS").__repr__())._add(COMMA)._add(frame.getlocal(0).__getattr__("PORT").__repr__())._add(NEWLINE), frame.getglobal("logtool").__getattr__("lt_protocol_diag")};
                    log.__call__(elements, new String[] {"lt"});
                } catch (Throwable ex3) {
                    Py.setException(ex3, frame);
                    frame.setline(144);
                    // Logs the address and port that could not be put into listening state, then
                    // sets connected 0 and error 1.
                    frame.getlocal(0).__getattr__("log").__call__(new PyObject[] {PASSIVE_ERROR_PREFIX._add(frame.getlocal(0).__getattr__("IPADDRESS").__repr__())._add(COMMA)._add(frame.getlocal(0).__getattr__("PORT").__repr__())._add(NEWLINE), frame.getglobal("logtool").__getattr__("lt_protocol_diag")}, new String[] {"lt"});
                    frame.setline(145);
                    PyInteger notConnected = ZERO;
                    frame.getlocal(0).__setattr__("connected", notConnected);
                    frame.setline(146);
                    PyInteger hasErrors = ONE;
                    frame.getlocal(0).__setattr__("error", hasErrors);
                    frame.setline(147);
                    return Py.None;
                }
                // accept blocks this caller until a peer connects. No timeout is set on the
                // listening socket here.
                try {
                    frame.setline(149);
                    PyObject connection = frame.getlocal(0).__getattr__("connection");
                    // server keeps the listening socket so that disconnect can close it separately
                    // from the accepted connection.
                    frame.getlocal(0).__setattr__("server", connection);
                    frame.setline(150);
                    // accept returns (socket, address). unpackSequence requires exactly two items,
                    // and the accepted socket replaces connection.
                    PyObject[] pair = Py.unpackSequence(frame.getlocal(0).__getattr__("connection").invoke("accept"), 2);
                    frame.getlocal(0).__setattr__("connection", pair[0]);
                    PyObject address = pair[1];
                    frame.setlocal(6, address);
                    frame.setline(151);
                    PyObject log = frame.getlocal(0).__getattr__("log");
                    PyObject[] logArgs = new PyObject[] {ACCEPTED_PREFIX._add(frame.getlocal(6).__repr__())._add(NEWLINE), frame.getglobal("logtool").__getattr__("lt_protocol_diag")};
                    log.__call__(logArgs, new String[] {"lt"});
                    frame.setline(152);
                    PyObject connected = ONE;
                    // Unlike the active path, connected is set before the reader starts. The
                    // reader's first recv uses the accepted socket now held in connection.
                    frame.getlocal(0).__setattr__("connected", connected);
                    frame.setline(153);
                    frame.getglobal("execThread").__call__(new PyObject[] {frame.getlocal(0).__getattr__("_tcpip_base_class__readThread"), THREAD_NAME, frame.getglobal("HostSim").__getattr__("_instance").__getattr__("fabspecsInternalThreadGroup")}, new String[] {"group"});
                    frame.setline(154);
                    PyInteger noError = ZERO;
                    frame.getlocal(0).__setattr__("error", noError);
                } catch (Throwable ex4) {
                    // On an accept or reader-start failure, error becomes 1 and connected 0. The
                    // listening socket stays in server until disconnect runs.
                    Py.setException(ex4, frame);
                    frame.setline(156);
                    PyInteger error = ONE;
                    frame.getlocal(0).__setattr__("error", error);
                    frame.setline(157);
                    PyInteger notConnected = ZERO;
                    frame.getlocal(0).__setattr__("connected", notConnected);
                }
            }
        }
        return Py.None;
    }

    /**
     * Writes data to the connection. It returns 0 once sendall completes and 1 otherwise, and a
     * send error also tears the connection down.
     */
    public PyObject send$4(PyFrame frame) {
        frame.setline(161);
        PyString doc = SEND_DOC;
        frame.setline(168);
        // Any connected value other than 1 returns 1 without touching the socket.
        if (frame.getlocal(0).__getattr__("connected")._ne(ONE).__nonzero__()) {
            frame.setline(169);
            PyInteger generalFailure = ONE;
            return generalFailure;
        } else {
            try {
                frame.setline(171);
                // sendall keeps writing until the whole string has been handed to the socket, or
                // raises.
                frame.getlocal(0).__getattr__("connection").invoke("sendall", frame.getlocal(1));
                frame.setline(172);
                PyInteger success = ZERO;
                return success;
            } catch (Throwable ex) {
                Py.setException(ex, frame);
                frame.setline(174);
                // disconnect resets error to 0, so error is set to 1 only after the call. Swapping
                // these two steps would lose the failure.
                frame.getlocal(0).invoke("disconnect");
                frame.setline(175);
                PyInteger error = ONE;
                frame.getlocal(0).__setattr__("error", error);
                frame.setline(176);
                PyInteger generalFailure = ONE;
                return generalFailure;
            }
        }
    }

    /**
     * Closes both sockets and resets the state. Each close step has its own try, so a failure in
     * one still lets the next run. Afterwards the flags and references are cleared and the reader
     * thread is woken and awaited.
     */
    public PyObject disconnect$5(PyFrame frame) {
        frame.setline(179);
        PyString docStr = DISCONNECT_DOC;
        // errors while shutting down or closing the sockets are ignored
        try {
            frame.setline(181);
            PyObject hasConnection = frame.getlocal(0).__getattr__("connection")._ne(frame.getglobal("None"));
            if (hasConnection.__nonzero__()) {
                frame.setline(182);
                // shutdown(2) ends both directions of the connected socket before it is closed.
                // The two calls are kept separate so that a failed shutdown still leads to close.
                frame.getlocal(0).__getattr__("connection").invoke("shutdown", TWO);
            }
        } catch (Throwable ex) {
            Py.setException(ex, frame);
            frame.setline(184);
        }
        try {
            frame.setline(186);
            PyObject hasConnection = frame.getlocal(0).__getattr__("connection")._ne(frame.getglobal("None"));
            if (hasConnection.__nonzero__()) {
                frame.setline(187);
                frame.getlocal(0).__getattr__("connection").invoke("close");
            }
        } catch (Throwable ex) {
            Py.setException(ex, frame);
            frame.setline(189);
        }
        try {
            frame.setline(191);
            PyObject hasServer = frame.getlocal(0).__getattr__("server")._ne(frame.getglobal("None"));
            if (hasServer.__nonzero__()) {
                frame.setline(192);
                frame.getlocal(0).__getattr__("server").invoke("close");
            }
        } catch (Throwable ex) {
            Py.setException(ex, frame);
            frame.setline(194);
        }
        // connected and error are reset even if every close step failed. Callers that want to
        // report an error, such as send and the reader, set error = 1 after this method returns.
        frame.setline(196);
        PyInteger disconnected = ZERO;
        frame.getlocal(0).__setattr__("connected", disconnected);
        frame.setline(197);
        PyInteger noError = ZERO;
        frame.getlocal(0).__setattr__("error", noError);
        frame.setline(199);
        // Once connection is None, a reader that loops again fails on the next recv attribute
        // lookup and leaves through its exception path.
        PyObject hasConnection = frame.getlocal(0).__getattr__("connection")._ne(frame.getglobal("None"));
        if (hasConnection.__nonzero__()) {
            frame.setline(200);
            PyObject destroyConnection = frame.getglobal("None");
            frame.getlocal(0).__setattr__("connection", destroyConnection);
        }
        frame.setline(201);
        PyObject hasServer = frame.getlocal(0).__getattr__("server")._ne(frame.getglobal("None"));
        if (hasServer.__nonzero__()) {
            frame.setline(202);
            PyObject destroyServer = frame.getglobal("None");
            frame.getlocal(0).__setattr__("server", destroyServer);
        }
        // A reader blocked in recv does not see the closed socket: wake it, so it ends before a
        // new connection starts its own reader.
        PyObject reader = frame.getlocal(0).__findattr__("readThread");
        // __findattr__ yields null when no reader has ever stored readThread, so there is nothing
        // to wake.
        Thread thread = reader == null ? null : (Thread) reader.__tojava__(Thread.class);
        // The reader itself calls disconnect on end of stream and on errors. Joining its own
        // thread would just wait out the timeout, so that case is skipped.
        if (thread != null && thread != Thread.currentThread()) {
            thread.interrupt();
            try {
                // Waits at most 2000 ms for the reader to end, so the caller never hangs on a
                // reader that stays blocked.
                thread.join(2000);
            } catch (InterruptedException e) {
                // Restores the caller's interrupt status, because catching InterruptedException
                // clears it.
                Thread.currentThread().interrupt();
            }
        }
        return Py.None;
    }

    /**
     * Returns the raw connected attribute: 1 after a successful connect, 0 after disconnect or a
     * failure, unchanged otherwise.
     */
    public PyObject isConnected$6(PyFrame frame) {
        frame.setline(205);
        PyString docStr = IS_CONNECTED_DOC;
        frame.setline(206);
        PyObject connection = frame.getlocal(0).__getattr__("connected");
        return connection;
    }

    /**
     * Builds a hex dump as a list of strings; it does not log anything itself. The list starts
     * with logprefix, holds two hex digits and a space per character, and gets a "\n"+logprefix
     * entry before every 17th, 33rd, ... character, followed by a final "\n". Example:
     * logHexDump("> ", "AB") returns ["> ", "41 ", "42 ", "\n"].
     */
    public PyObject logHexDump$7(PyFrame frame) {
        frame.setline(209);
        PyString docStr = LOG_HEX_DUMP_DOC;
        frame.setline(210);
        PyInteger count = ZERO;
        frame.setlocal(4, count);
        frame.setline(211);
        PyObject[] body = new PyObject[] {frame.getlocal(1)};
        PyObject outStr = new PyList(body);
        frame.setlocal(5, outStr);
        frame.setline(212);
        PyObject iterator = frame.getlocal(2);
        int index = 0;
        while(true) {
            frame.setline(212);
            // __finditem__ walks anyStr by index and returns null past the end, so any indexable
            // sequence of characters works. An empty one yields [logprefix, "\n"].
            PyObject i = iterator.__finditem__(index);
            if (i == null) {
                break;
            }
            frame.setlocal(3, i);
            frame.setline(213);
            // The count is tested before it is incremented. After 16 values the next character
            // first starts a new row, and the count restarts at 0 and then goes to 1.
            if (frame.getlocal(4)._eq(SIXTEEN).__nonzero__()) {
                frame.setline(214);
                frame.getlocal(5).invoke("append", NEWLINE._add(frame.getlocal(1)));
                frame.setline(215);
                PyInteger nonZero = ZERO;
                frame.setlocal(4, nonZero);
            }
            frame.setline(216);
            frame.setlocal(4, frame.getlocal(4)._add(ONE));
            // two-digit hex value of the character
            frame.setline(217);
            // Example: ord 10 gives hex "0xa", then "a", then "0a", whose last two characters are
            // "0a". ord 255 gives "0xff", then "ff", then "0ff", which yields "ff". The leading
            // "0" pads single digits.
            frame.getlocal(5).invoke("append", ZERO_STRING._add(frame.getglobal("hex").__call__(frame.getglobal("ord").__call__(frame.getlocal(3))).__getslice__(TWO, null, null)).__getslice__(TWO.__neg__(), null, null)._add(SPACE));
            index++;
        }
        frame.setline(218);
        frame.getlocal(5).invoke("append", NEWLINE);
        frame.setline(219);
        return frame.getlocal(5);
    }

    /**
     * Runs on its own thread and loops on recv while the running flag is 1. It collects the first
     * four bytes of each message, reads the expected length from them through toInt, and joins
     * chunks until expLen+4 bytes are stored. Each complete message, length bytes included, goes
     * onto _outQueue. End of stream or any error clears the flag, disconnects and sets error = 1.
     */
    public PyObject _tcpip_base_class__readThread$8(PyFrame frame) {
        frame.setline(222);
        PyString doc = READ_THREAD_DOC;
        frame.setline(223);
        PyObject string = imp.importOne("string", frame);
        frame.setlocal(3, string);
        frame.setline(224);
        // A second reader started while one is running returns at once. Only one reader consumes
        // the socket.
        PyObject alreadyRunning = frame.getlocal(0).__getattr__("_tcpip_base_class__readThreadRunning")._eq(ONE);
        if (alreadyRunning.__nonzero__()) {
            frame.setline(225);
            return Py.None;
        }
        frame.setline(226);
        // The Java thread is stored as readThread so that disconnect can interrupt and join it
        // from another thread.
        PyObject current = frame.getglobal("java").__getattr__("lang").__getattr__("Thread").invoke("currentThread");
        frame.setlocal(7, current);
        frame.getlocal(0).__setattr__("readThread", current);
        frame.setline(227);
        frame.getlocal(7).invoke("setPriority", FIVE);
        frame.setline(228);
        // Replaces the queue from __init__ with a new one. Anyone holding the previous queue
        // object will not see messages read from this connection.
        PyObject Queue = frame.getglobal("Queue").invoke("Queue");
        frame.getlocal(0).__setattr__("_outQueue", Queue);
        frame.setline(229);
        PyInteger started = ONE;
        frame.getlocal(0).__setattr__("_tcpip_base_class__readThreadRunning", started);
        frame.setline(230);
        PyObject disconnectError = ZERO;
        frame.getlocal(0).__setattr__("waiting_for_more_data", disconnectError);
        frame.setline(231);
        // Per-message state starts empty: slot 5 holds the chunk list, slot 2 the byte count
        // already stored, slot 4 the length bytes collected so far.
        frame.setlocal(5, new PyList(new PyObject[] {}));
        frame.setline(232);
        frame.setlocal(2, ZERO);
        frame.setline(233);
        PyObject emptyString = EMPTY_STRING;
        frame.setlocal(4, emptyString);
        frame.setline(234);
        // The flag is read once here and again at the bottom of each pass. Clearing it elsewhere
        // ends the loop only after the current recv returns.
        PyObject running = frame.getlocal(0).__getattr__("_tcpip_base_class__readThreadRunning");
        while (running.__nonzero__()) {
            try {
                frame.setline(236);
                // Reads up to 16384 bytes. A chunk can hold part of a message, exactly one
                // message, or several messages.
                frame.setlocal(1, frame.getlocal(0).__getattr__("connection").invoke("recv", BUFFER_SIZE._mul(SIXTEEN)));
                frame.setline(237);
                // recv returning "" means the peer closed the connection. That case goes to the
                // else branch, which stops the loop.
                PyObject hasData = frame.getlocal(1)._ne(EMPTY_STRING);
                if (hasData.__nonzero__()) {
                    frame.setline(238);
                    PyObject debug = frame.getlocal(0).__getattr__("debug");
                    if (debug.__nonzero__()) {
                        frame.setline(238);
                        Py.println(RECEIVED_LOG._mod(frame.getlocal(1).__repr__()));
                    }
                    frame.setline(239);
                    PyObject waitingForData = frame.getlocal(0).__getattr__("waiting_for_more_data");
                    // Data arrived while a partial message was pending. The pending watcher is
                    // asked to stop, and the flag is cleared so that any watcher still polling
                    // leaves its loop.
                    if (waitingForData.__nonzero__()) {
                        frame.setline(240);
                        frame.setline(241);
                        if (frame.getlocal(0).__getattr__("t8_timeout_thread")._ne(frame.getglobal("None")).__nonzero__()) {
                            try {
                                frame.setline(243);
                                // Calls Thread.stop on the watcher. If the call raises, the error
                                // is ignored, and a traceback is printed only in debug mode.
                                frame.getlocal(0).__getattr__("t8_timeout_thread").invoke("stop");
                            } catch (Throwable ex) {
                                Py.setException(ex, frame);
                                frame.setline(245);
                                if (frame.getlocal(0).__getattr__("debug").__nonzero__()) {
                                    frame.setline(245);
                                    frame.getglobal("log_traceback").__call__();
                                }
                            }
                        }
                        frame.setline(246);
                        disconnectError = ZERO;
                        frame.getlocal(0).__setattr__("waiting_for_more_data", disconnectError);
                    }
                    frame.setline(247);
                    // Each pass consumes bytes from data. It either stores all of data and exits,
                    // or cuts one complete message off the front and loops with the rest.
                    PyObject dataLeft = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
                    while (dataLeft.__nonzero__()) {
                        // the first four bytes of a message carry its length
                        frame.setline(248);
                        if (frame.getglobal("len").__call__(frame.getlocal(4))._lt(FOUR).__nonzero__()) {
                            frame.setline(249);
                            // Appends data[:4-len(length_bytes)], so a length field split across
                            // chunks is completed. Example: 2 bytes already held means 2 more are
                            // taken. data itself is not shortened, because the length bytes stay
                            // part of the stored message.
                            frame.setlocal(4, frame.getlocal(4)._iadd(frame.getlocal(1).__getslice__(null, FOUR._sub(frame.getglobal("len").__call__(frame.getlocal(4))), null)));
                            frame.setline(250);
                            if (frame.getlocal(0).__getattr__("debug").__nonzero__()) {
                                frame.setline(250);
                                Py.println(LENGTH_BYTES_LOG._mod(frame.getlocal(4).__repr__()));
                            }
                        }
                        frame.setline(251);
                        PyObject lenLength = frame.getglobal("len").__call__(frame.getlocal(4))._lt(FOUR);
                        // Still fewer than four length bytes, meaning the chunk itself was shorter
                        // than that. The whole chunk is stored and the reader waits for more.
                        if (lenLength.__nonzero__()) {
                            frame.setline(252);
                            frame.getlocal(5).invoke("append", frame.getlocal(1));
                            frame.setline(253);
                            frame.setlocal(2, frame.getlocal(2)._iadd(frame.getglobal("len").__call__(frame.getlocal(1))));
                            frame.setline(254);
                            if (frame.getlocal(0).__getattr__("debug").__nonzero__()) {
                                frame.setline(254);
                                Py.println(STORED_LOG._mod(new PyTuple(new PyObject[] {frame.getlocal(2).__repr__(), frame.getlocal(5).__repr__()})));
                            }
                            frame.setline(255);
                            frame.setlocal(1, EMPTY_STRING);
                            frame.setline(256);
                            PyInteger long_live_the_internet = ONE;
                            frame.getlocal(0).__setattr__("waiting_for_more_data", long_live_the_internet);
                            frame.setline(257);
                            frame.setline(258);
                            // Each stored fragment starts a new watcher. That watcher replaces the
                            // previous one in t8_timeout_thread, so a fragment restarts the _T8
                            // interval.
                            frame.getglobal("execThread").__call__(new PyObject[] {frame.getlocal(0).__getattr__("_tcpip_base_class__watchT8Timeout"), T8_WATCH_THREAD_NAME, frame.getglobal("HostSim").__getattr__("_instance").__getattr__("fabspecsInternalThreadGroup")}, new String[] {"group"});
                            // Leaves the inner loop with data already emptied. The next pass
                            // through the outer loop blocks in recv again.
                            break;
                        } else {
                            frame.setline(261);
                            // expLen counts the bytes after the four length bytes, so a full
                            // message occupies expLen+4 bytes.
                            PyObject messageLength = frame.getlocal(0).invoke("toInt", frame.getlocal(4).__getslice__(ZERO, FOUR, null));
                            frame.setlocal(6, messageLength);
                            frame.setline(262);
                            // Accepts lengths from 10 to 10485774 inclusive. Anything outside that
                            // range is logged and raised.
                            PyObject tooShort = frame.getlocal(6)._lt(frame.getlocal(0).__getattr__("minMsgLen"));
                            if (!tooShort.__nonzero__()) {
                                tooShort = frame.getlocal(6)._gt(frame.getlocal(0).__getattr__("maxMsgLen"));
                            }
                            PyObject invalidMessageHeader = tooShort;
                            if (invalidMessageHeader.__nonzero__()) {
                                frame.setline(264);
                                frame.getlocal(0).invoke("log", LENGTH_ERROR_MSG);
                                frame.setline(265);
                                PyObject minLength = frame.getlocal(6)._lt(frame.getlocal(0).__getattr__("minMsgLen"));
                                if (minLength.__nonzero__()) {
                                    frame.setline(266);
                                    // The raised Exception is caught by this loop's outer handler,
                                    // which stops the reader, disconnects and sets error = 1.
                                    throw Py.makeException(Py.Exception, TOO_SHORT_FORMAT._mod(new PyTuple(new PyObject[] {frame.getlocal(0).__getattr__("minMsgLen"), frame.getlocal(6)})));
                                }
                                frame.setline(267);
                                PyObject maxLength = frame.getlocal(6)._gt(frame.getlocal(0).__getattr__("maxMsgLen"));
                                if (maxLength.__nonzero__()) {
                                    frame.setline(268);
                                    throw Py.makeException(Py.Exception, TOO_LONG_FORMAT._mod(new PyTuple(new PyObject[] {frame.getlocal(0).__getattr__("maxMsgLen"), frame.getlocal(6)})));
                                }
                            }
                            frame.setline(270);
                            // Example: 2 bytes were stored and a 12-byte chunk arrives with expLen
                            // 10. Since 2+12 >= 14 the message is complete, and data[0:12]
                            // finishes it.
                            PyObject complete = frame.getlocal(2)._add(frame.getglobal("len").__call__(frame.getlocal(1)))._ge(frame.getlocal(6)._add(FOUR));
                            if (complete.__nonzero__()) {
                                frame.setline(271);
                                frame.getlocal(5).invoke("append", frame.getlocal(1).__getslice__(ZERO, frame.getlocal(6)._add(FOUR)._sub(frame.getlocal(2)), null));
                                frame.setline(272);
                                // string.join(stored_data, "") concatenates the stored chunks. The
                                // queued string includes the four length bytes.
                                frame.getlocal(0).__getattr__("_outQueue").invoke("put", frame.getlocal(3).invoke("join", frame.getlocal(5), EMPTY_STRING));
                                frame.setline(273);
                                if (frame.getlocal(0).__getattr__("debug").__nonzero__()) {
                                    frame.setline(273);
                                    Py.println(COMPLETED_LOG._mod(frame.getlocal(5).__repr__()));
                                }
                                frame.setline(274);
                                // Keeps the bytes after this message, which may already start the
                                // next one. In the 2+12 example, data[12:] is empty and the loop
                                // ends.
                                frame.setlocal(1, frame.getlocal(1).__getslice__(frame.getlocal(6)._add(FOUR)._sub(frame.getlocal(2)), null, null));
                                frame.setline(275);
                                frame.setlocal(5, new PyList(new PyObject[] {}));
                                frame.setline(276);
                                PyInteger userText = ZERO;
                                frame.setlocal(2, userText);
                                frame.setline(277);
                                if (frame.getlocal(0).__getattr__("debug").__nonzero__()) {
                                    frame.setline(277);
                                    Py.println(REMAINING_LOG._mod(frame.getlocal(1).__repr__()));
                                }
                                frame.setline(278);
                                // Clearing length_bytes makes the next pass read a fresh length
                                // field from the remaining data.
                                PyObject hostCallback = EMPTY_STRING;
                                frame.setlocal(4, hostCallback);
                            } else {
                                frame.setline(280);
                                // The message is incomplete: the whole chunk is stored, data is
                                // cleared to end the inner loop, and a T8 watcher is started for
                                // the missing rest.
                                frame.getlocal(5).invoke("append", frame.getlocal(1));
                                frame.setline(281);
                                PyObject moreData = frame.getglobal("len").__call__(frame.getlocal(1));
                                frame.setlocal(2, frame.getlocal(2)._iadd(moreData));
                                frame.setline(282);
                                if (frame.getlocal(0).__getattr__("debug").__nonzero__()) {
                                    frame.setline(282);
                                    Py.println(STORED_DATA_LOG._mod(frame.getlocal(5).__repr__()));
                                }
                                frame.setline(283);
                                frame.setlocal(1, EMPTY_STRING);
                                frame.setline(284);
                                PyInteger connectivityDocumentation = ONE;
                                frame.getlocal(0).__setattr__("waiting_for_more_data", connectivityDocumentation);
                                frame.setline(285);
                                frame.setline(286);
                                frame.getglobal("execThread").__call__(new PyObject[] {frame.getlocal(0).__getattr__("_tcpip_base_class__watchT8Timeout"), T8_WATCH_THREAD_NAME, frame.getglobal("HostSim").__getattr__("_instance").__getattr__("fabspecsInternalThreadGroup")}, new String[] {"group"});
                            }
                            frame.setline(247);
                            dataLeft = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
                        }
                    }
                    frame.setline(289);
                    // Calls yield on the reader's Java thread, letting other threads run between
                    // reads.
                    frame.getlocal(7).invoke("yield");
                } else {
                    frame.setline(291);
                    PyInteger threadChecksForData = ZERO;
                    // End of stream: the flag is cleared first so that the loop ends after this
                    // pass. disconnect then skips the join, because it runs on this thread.
                    frame.getlocal(0).__setattr__("_tcpip_base_class__readThreadRunning", threadChecksForData);
                    frame.setline(292);
                    frame.getlocal(0).invoke("disconnect");
                    frame.setline(293);
                    PyInteger disconnectError2 = ONE;
                    frame.getlocal(0).__setattr__("error", disconnectError2);
                }
            } catch (Throwable ex) {
                // Catches recv failures, including recv on the None connection that disconnect
                // leaves behind, as well as length errors. Each case ends the reader the same way
                // as end of stream.
                Py.setException(ex, frame);
                frame.setline(295);
                if (frame.getlocal(0).__getattr__("debug").__nonzero__()) {
                    frame.setline(295);
                    frame.getglobal("log_traceback").__call__();
                }
                frame.setline(296);
                PyInteger faulty = ZERO;
                frame.getlocal(0).__setattr__("_tcpip_base_class__readThreadRunning", faulty);
                frame.setline(297);
                frame.getlocal(0).invoke("disconnect");
                frame.setline(298);
                PyInteger frameworkProblem = ONE;
                frame.getlocal(0).__setattr__("error", frameworkProblem);
            }
            frame.setline(234);
            running = frame.getlocal(0).__getattr__("_tcpip_base_class__readThreadRunning");
        }
        return Py.None;
    }

    /**
     * Sets _T8 only when newVal is one of the integers 1 to 120. Values such as 0 or 121 leave the
     * current timeout unchanged, and any error in the check is swallowed.
     */
    public PyObject setT8Timeout$9(PyFrame frame) {
        try {
            frame.setline(303);
            if (frame.getlocal(1)._in(frame.getglobal("range").__call__(ONE, T8_RANGE_END)).__nonzero__()) {
                frame.setline(304);
                frame.getlocal(0).__setattr__("_T8", frame.getlocal(1));
            }
        } catch (Throwable ex) {
            Py.setException(ex, frame);
            frame.setline(306);
        }
        return Py.None;
    }

    /**
     * Runs on its own thread while a partial message is pending. It disconnects if
     * waiting_for_more_data is still set after _T8 seconds, and returns quietly if the flag is
     * cleared first or a later watcher has taken its place in t8_timeout_thread.
     */
    public PyObject _tcpip_base_class__watchT8Timeout$10(PyFrame frame) {
        // Declared outside the first try so that the polling loop can compare t8_timeout_thread
        // with this watcher's own thread.
        PyObject current;
        try {
            frame.setline(310);
            // Registering itself replaces any earlier watcher. The earlier watcher sees the change
            // in its next poll and ends without disconnecting.
            current = frame.getglobal("java").__getattr__("lang").__getattr__("Thread").invoke("currentThread");
            frame.getlocal(0).__setattr__("t8_timeout_thread", current);
        } catch (Throwable ex) {
            Py.setException(ex, frame);
            frame.setline(312);
            return Py.None;
        }

        try {
            frame.setline(314);
            // Example: with _T8 = 5 and time.time() = 100.0, the deadline is 105.0.
            frame.setlocal(1, frame.getglobal("time").invoke("time")._add(frame.getlocal(0).__getattr__("_T8")));
            while (true) {
                frame.setline(315);
                PyObject waiting = frame.getlocal(0).__getattr__("waiting_for_more_data");
                if (waiting.__nonzero__()) {
                    waiting = frame.getglobal("time").invoke("time")._lt(frame.getlocal(1));
                }
                // A watcher started for a later chunk has stored itself in the meantime, so this
                // one is left over and ends without acting.
                if (waiting.__nonzero__()) {
                    waiting = frame.getlocal(0).__getattr__("t8_timeout_thread")._eq(current);
                }
                if (!waiting.__nonzero__()) {
                    break;
                }
                frame.setline(316);
                // Polls every 0.01 s. Clearing the flag or replacing the watcher ends the loop
                // within about one interval.
                frame.getglobal("time").invoke("sleep", POLL_INTERVAL);
            }
        } catch (Throwable ex) {
            // Anything raised while polling ends the watcher without disconnecting. This includes
            // a stop request delivered by the reader.
            Py.setException(ex, frame);
            frame.setline(318);
            return Py.None;
        }

        frame.setline(320);
        PyObject waitingChecked = frame.getlocal(0).__getattr__("waiting_for_more_data");
        // Checked again after the loop, so a watcher that reached its deadline does not disconnect
        // if data arrived in the meantime. One that left the loop before its deadline, because
        // data arrived or a later watcher replaced it, returns quietly even when a later chunk has
        // set the flag again.
        if (waitingChecked.__nonzero__()) {
            waitingChecked = frame.getglobal("time").invoke("time")._ge(frame.getlocal(1));
        }
        if (waitingChecked.__nonzero__()) {
            frame.setline(321);
            // Logs "HSMS: T8 Timeout" with the lt_protocol_diag type. disconnect then interrupts
            // and joins the reader, because it runs on this watcher thread and not the reader's.
            PyObject t8Error = frame.getlocal(0).__getattr__("log");
            PyObject[] elements = new PyObject[] {T8_TIMEOUT_MSG, frame.getglobal("logtool").__getattr__("lt_protocol_diag")};
            t8Error.__call__(elements, new String[] {"lt"});
            frame.setline(322);
            frame.getlocal(0).invoke("disconnect");
        }
        return Py.None;
    }

    /**
     * Returns the raw error attribute. connect, send and the reader set it to 1 on failure, and
     * disconnect and successful connects reset it to 0.
     */
    public PyObject getLastError$11(PyFrame frame) {
        frame.setline(325);
        PyString doc = GET_LAST_ERROR_DOC;
        frame.setline(329);
        PyObject error = frame.getlocal(0).__getattr__("error");
        return error;
    }

    /**
     * The runtime executes this module code when the module is imported, which runs f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each PyCode to its method. The cases must stay in step with the
     * indexes given to Py.newCode above, or calls would run the wrong body.
     */
    public PyObject call_function(int index, PyFrame frame, org.python.core.ThreadState ts) {
        switch (index){
            case 0:
                return f$0(frame);
            case 1:
                return tcpip_base_class$1(frame);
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
                return logHexDump$7(frame);
            case 8:
                return _tcpip_base_class__readThread$8(frame);
            case 9:
                return setT8Timeout$9(frame);
            case 10:
                return _tcpip_base_class__watchT8Timeout$10(frame);
            case 11:
                return getLastError$11(frame);
            // Any index outside 0..11 returns null.
            default:
                return null;
        }
    }
}
