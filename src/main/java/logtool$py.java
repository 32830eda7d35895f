import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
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

@org.python.compiler.APIVersion(39)
public class logtool$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay declared above the PyCode fields: static initialisers run in textual order and
     * they pass this instance to Py.newCode, so moving it below them would hand them null.
     */
    static final logtool$py instance = new logtool$py();
    public logtool$py(String name) {}
    logtool$py() {}
    static final PyString NAME_GET_MAX_LOGFILE_SIZE = Py.newString("get_max_logfile_size");
    static final PyString GET_MAX_LOGFILE_SIZE_DOC = Py.newString("Retrieve the maximum size of the file currently used for logging.");
    static final PyString TRACEBACK_END = Py.newString("------------- EXCEPTION TRACEBACK END -------------");
    static final PyString NAME_GET_TIME_STAMP = Py.newString("getTimeStamp");
    static final PyString NAME_GET_LOG_FILE_NAME = Py.newString("get_log_file_name");
    static final PyString EXCEPTION_PREFIX = Py.newString("EXCEPTION: ");
    static final PyString SET_LT_DOC = Py.newString("Set the new logtypes. Intended for internal use only.\n\n\tExpects a list with a list of screen logtypes and\n\ta list of file logtypes, e.g.:\n\t[[lt_sml,lt_sml_diag],[lt_sml,lt_sml_diag,lt_hex_dump,lt_protocol_diag]]\n\tAnnotation: lt_always is always included.");
    /**
     * Joined with FABSPECS_MODULES and QUOTE into the traceback_ignore pattern, so it matches from
     * "File " up to a listed module name followed by a closing quote.
     */
    static final PyString FILE_PATTERN = Py.newString("File .*");
    static final PyString GET_TIME_STAMP_DOC = Py.newString("Formats the current local time into a time stamp string.");
    static final PyString TRACEBACK_START = Py.newString("------------- EXCEPTION TRACEBACK START -------------");
    static final PyString FABSPECS_MODULE_PREFIX = Py.newString("FABSpecs Module ");
    static final PyString NAME_LOG = Py.newString("log");
    /**
     * The alternation sits in one group, so re.findall on a traceback line returns just the
     * matched module file name; log_traceback uses it both inside traceback_ignore and on its own.
     */
    static final PyString FABSPECS_MODULES = Py.newString("(rs232.py|secsi.py|config.py|ExtendedConfigParser.py|fabspecs.py|fabthread.py|hsms_ss.py|IniParser.py|logtool.py|ProjectParser.py|secsii.py|simulatorbase.py|smlimport.py|tcpipbase.py)");
    static final PyString KEY_TIMESTAMP = Py.newString("timestamp");
    static final PyString FILE_PATH = Py.newString("C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\logtool.py");
    static final PyString DECODER_NOT_CALLABLE_MSG = Py.newString("Argument object decoder not callable");
    static final PyString LOG_USAGE = Py.newString(". Usage: log(log_object [,object_decoder] [,lt])\n");
    static final PyString NEW_FILE = Py.newString("New File");
    static final PyString GET_LOG_FILE_NAME_DOC = Py.newString("Retrieve the name of the file currently used for logging.");
    static final PyString TIMESTAMP_SUFFIX = Py.newString("] ");
    static final PyString DO_LOG_DOC = Py.newString("Internal function to avoid timing problems when writing to stdout.\n\n\tWrites directly to the logging window and/or to the logfile.");
    static final PyString MODULE_DOC = Py.newString("FABSpecs logging support.\n\n\tApplicable lt (logtype) values\n\tlt_always: log always, i.e. ignore project dialog options\n\tlt_sml: logs depending on the project dialog option 'SML'.\n\tlt_sml_diag : logs depending on the project dialog option 'SML Diagnostic'.\n\tlt_hex_dump: logs depending on the project dialog option 'Hex Dump'.\n\tlt_protocol_diag: logs depending on the project dialog option 'Protocol Diagnostic'.\n");
    static final PyString KEY_LOGTYPE = Py.newString("logtype");
    static final PyString DEFAULT_LOG_FILE_NAME = Py.newString("fabspecs.log");
    static final PyString THREAD_NAME = Py.newString("FABSpecs-Logger");
    static final PyString LOGGING_STATUS_TEXT = Py.newString("Logging.");
    static final PyString LOGN_DOC = Py.newString("Logs an object and appends a newline.\n\n\tOptions\n\tlog_object: Currently implemented for log objects of the type string only.\n\tobject_decoder: a function for decoding the object (i.e. converting to a printable string)\n\tlt: logtool option. Default: lt_always\n\t\tlt_always: log always, i.e. ignore project dialog options\n\t\tlt_sml: logs depending on the project dialog option 'SML'.\n\t\tlt_sml_diag : logs depending on the project dialog option 'SML Diagnostic'.\n\t\tlt_hex_dump: logs depending on the project dialog option 'Hex Dump'.\n\t\tlt_protocol_diag: logs depending on the project dialog option 'Protocol Diagnostic'.\n\n\tThe log text will be written to the console window and to the log file, if enabled.\n\tExample:\n\t\tlogn(\"This is a log message which will end a line.\")\n\t");
    static final PyString LOG_TRACEBACK_DOC = Py.newString("Logs the last traceback.\n\n\tThe traceback text will be written to the console window and to the log file, if enabled.\n\tExample\n\ttry:\n\t\tx = 1\n\t\ty = 0\n\t\tprint x/y\n\texcept:\n\t\tlog_traceback()\n\t");
    static final PyString LOGFILE_CLOSED_MSG = Py.newString("Logfile closed. Ok.");
    static final PyString SET_MAX_LOGFILE_SIZE_DOC = Py.newString("Set the maximum size of the log file.\n\tsize long value in bytes\n\n\tWhen the current log file reaches this size, it is closed and a new one is created.\n\t");
    static final PyString NAME_SET_LOG_FILE_NAME = Py.newString("set_log_file_name");
    static final PyString LOG_DOC = Py.newString("Logs an object, doesn't append a newline.\n\n\tArguments\n\tlog_object: Currently implemented for log objects of type string only.\n\tobject_decoder: a function for decoding the object (i.e. converting to a printable string)\n\tlt: logtool option. Default: lt_always\n\t\tlt_always: log always, i.e. ignore project dialog options\n\t\tlt_sml: logs depending on the project dialog option 'SML'.\n\t\tlt_sml_diag : logs depending on the project dialog option 'SML Diagnostic'.\n\t\tlt_hex_dump: logs depending on the project dialog option 'Hex Dump'.\n\t\tlt_protocol_diag: logs depending on the project dialog option 'Protocol Diagnostic'.\n\n\tThe log text will be written to the console window and to the log file, if enabled.\n\tExample:\n\t\tlog(\"This is a log message\")\n\n\t");
    static final PyString SET_LOG_FILE_NAME_DOC = Py.newString("Set the name of the file to be used for logging.\n\n\tfilename If the file name contains the character sequence %d,\n\tthis will be replaced by a timestamp string representing the local time\n\twhen the file is created.\n\t");
    static final PyString ILLEGAL_ARGUMENT_MSG = Py.newString("Illegal argument, type not allowed");
    /**
     * The first %s receives the log file's name, the second either NEW_FILE or APPENDING.
     */
    static final PyString STARTED_LOGGING_MSG = Py.newString("Started logging to file %s. %s.");
    static final PyString IOERROR_DETAIL_MSG = Py.newString("IOError(%s): %s");
    static final PyString QUOTE = Py.newString("\"");
    static final PyString NAME_SET_MAX_LOGFILE_SIZE = Py.newString("set_max_logfile_size");
    static final PyString APPENDING = Py.newString("Appending");
    static final PyString NOT_LOGGING_TEXT = Py.newString("Not Logging.");
    static final PyString NAME_LOGN = Py.newString("logn");
    static final PyString WRITE_MODE = Py.newString("w");
    static final PyString LOGN_USAGE = Py.newString(". Usage: logn(log_object [,object_decoder] [,lt])\n");
    static final PyString IOERROR_MSG = Py.newString("IOError: %s");
    static final PyInteger TWENTY = Py.newInteger(20);
    static final PyInteger NINETEEN = Py.newInteger(19);
    static final PyString NAME_LOG_CLOSE = Py.newString("log_close");
    static final PyString NAME_LOG_TRACEBACK = Py.newString("log_traceback");
    /**
     * Produces exactly 19 characters (4+1+2+1+2+1+2+1+2+1+2), which is why __truncate_file keeps
     * sp + 19 characters of the old base name.
     */
    static final PyString TIMESTAMP_FORMAT = Py.newString("%Y-%m-%d_%H-%M-%S");
    static final PyString PERCENT_D = Py.newString("%d");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyInteger TEN = Py.newInteger(10);
    /**
     * getTimeStamp appends two centisecond digits and TIMESTAMP_SUFFIX before formatting; the
     * digits contain no %, so strftime leaves them as they are.
     */
    static final PyString TIMESTAMP_PREFIX = Py.newString("[%Y/%m/%d %H:%M:%S-");
    static final PyInteger SIX = Py.newInteger(6);
    static final PyInteger HUNDRED = Py.newInteger(100);
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyString APPEND_MODE = Py.newString("a");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString UNDERSCORE = Py.newString("_");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    /**
     * Code number 0 selects f$0, the module body, through call_function.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\logtool.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Code number 1 runs Logger$1, which builds the Logger class dictionary.
     */
    static final PyCode loggerCode = Py.newCode(0, new String[0], "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\logtool.py", "Logger", 72, false, false, instance, 1, null, null, 0, 0);
    static final PyCode loggerInitCode;
    static final PyCode loggerWriteCode;
    static final PyCode loggerFlushCode;
    static final PyCode getTimeStampCode;
    static final PyCode logCloseCode;
    static final PyCode logCode;
    static final PyCode lognCode;
    static final PyCode logTracebackCode;
    static final PyCode setLogFileNameCode;
    static final PyCode getLogFileNameCode;
    static final PyCode setMaxLogfileSizeCode;
    static final PyCode getMaxLogfileSizeCode;
    static final PyCode setLtCode;
    static final PyCode truncateFileCode;
    static final PyCode doLogCode;
    static final PyCode doLognCode;
    static final PyCode openLogfileCode;
    static final PyCode closeLogfileCode;
    static final PyCode loggingQueueManagerCode;

    static {
        // Py.newCode takes the parameter count first and the local names in slot order, so
        // getlocal(n) in each body reads the nth name here; the ninth argument is the case that
        // call_function dispatches to.
        loggerInitCode = Py.newCode(2, new String[]{"self", "old"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\logtool.py", "__init__", 73, false, false, instance, 2, null, null, 0, 1);
        loggerWriteCode = Py.newCode(2, new String[]{"self", "msg"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\logtool.py", "write", 75, false, false, instance, 3, null, null, 0, 1);
        loggerFlushCode = Py.newCode(1, new String[]{"self"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\logtool.py", "flush", 78, false, false, instance, 4, null, null, 0, 1);
        // Slots for getTimeStamp: 0 secs, 1 centisecs.
        getTimeStampCode = Py.newCode(0, new String[]{"secs", "centisecs"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\logtool.py", "getTimeStamp", 81, false, false, instance, 5, null, null, 0, 1);
        logCloseCode = Py.newCode(0, new String[]{"object_decoder"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\logtool.py", "log_close", 90, false, false, instance, 6, null, null, 0, 1);
        logCode = Py.newCode(3, new String[]{"log_object", "object_decoder", "lt", "ts"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\logtool.py", "log", 94, false, false, instance, 7, null, null, 0, 1);
        lognCode = Py.newCode(3, new String[]{"log_object", "object_decoder", "lt"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\logtool.py", "logn", 128, false, false, instance, 8, null, null, 0, 1);
        // Slots for log_traceback: 0 org, 1 tblist_line, 2 suffix, 3 fm, 4 tb, 5 tblist, 6 extype,
        // 7 ts_tblist, 8 prefix, 9 single_line, 10 skip_lines, 11 exvalue.
        logTracebackCode = Py.newCode(0, new String[]{"org", "tblist_line", "suffix", "fm", "tb", "tblist", "extype", "ts_tblist", "prefix", "single_line", "skip_lines", "exvalue"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\logtool.py", "log_traceback", 153, false, false, instance, 9, null, null, 0, 1);
        setLogFileNameCode = Py.newCode(1, new String[]{"filename"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\logtool.py", "set_log_file_name", 193, false, false, instance, 10, null, null, 0, 1);
        getLogFileNameCode = Py.newCode(0, new String[]{"rv"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\logtool.py", "get_log_file_name", 204, false, false, instance, 11, null, null, 0, 1);
        setMaxLogfileSizeCode = Py.newCode(1, new String[]{"size"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\logtool.py", "set_max_logfile_size", 217, false, false, instance, 12, null, null, 0, 1);
        getMaxLogfileSizeCode = Py.newCode(0, new String[0], "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\logtool.py", "get_max_logfile_size", 231, false, false, instance, 13, null, null, 0, 1);
        setLtCode = Py.newCode(1, new String[]{"new_lt"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\logtool.py", "set_lt", 236, false, false, instance, 14, null, null, 0, 1);
        // Slots for __truncate_file: 0 bn, 1 sp, 2 lfn, 3 obn, 4 nlfn, 5 fn, 6 ofn.
        truncateFileCode = Py.newCode(0, new String[]{"bn", "sp", "lfn", "obn", "nlfn", "fn", "ofn"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\logtool.py", "__truncate_file", 254, false, false, instance, 15, null, null, 0, 1);
        // Slots for __log: 0 logText, 1 logtype, 2 timestamp, 3 l (one line), 4 i (list index), 5
        // thread_reference.
        doLogCode = Py.newCode(3, new String[]{"logText", "logtype", "timestamp", "l", "i", "thread_reference"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\logtool.py", "__log", 279, false, false, instance, 16, null, null, 0, 1);
        doLognCode = Py.newCode(3, new String[]{"logText", "logtype", "timestamp"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\logtool.py", "__logn", 383, false, false, instance, 17, null, null, 0, 1);
        // Slots for __open_logfile: 0 filename, 1 ts, 2 log_mode, 3 msg, 4 fn, 5 errno, 6
        // strerror.
        openLogfileCode = Py.newCode(1, new String[]{"filename", "ts", "log_mode", "msg", "fn", "errno", "strerror"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\logtool.py", "__open_logfile", 386, false, false, instance, 18, null, null, 0, 1);
        closeLogfileCode = Py.newCode(0, new String[0], "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\logtool.py", "__close_logfile", 429, false, false, instance, 19, null, null, 0, 1);
        // Slots for the queue worker: 0 timestamp, 1 time, 2 tb, 3 tblist, 4 extype, 5 execFunc, 6
        // logtype, 7 params, 8 retVal, 9 exvalue, 10 thread_reference.
        loggingQueueManagerCode = Py.newCode(0, new String[]{"timestamp", "time", "tb", "tblist", "extype", "execFunc", "logtype", "params", "retVal", "exvalue", "thread_reference"}, "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\logtool.py", "__loggingQueueMgr", 450, false, false, instance, 20, null, null, 0, 1);
    }

    /**
     * Runs once when the module is imported; names set here with setlocal land in the module
     * namespace, which is what the function bodies later read through getglobal.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__doc__", MODULE_DOC);
        f.setglobal("__file__", FILE_PATH);
        f.setline(20);
        f.setline(31);
        f.setlocal("os", imp.importOne("os", f));
        f.setline(32);
        f.setlocal("thread", imp.importOne("thread", f));
        f.setlocal("time", imp.importOne("time", f));
        f.setline(33);
        f.setlocal("traceback", imp.importOne("traceback", f));
        f.setline(34);
        f.setlocal("Queue", imp.importOne("Queue", f));
        f.setline(35);
        // HostSim supplies the simulator instance, its dialogs and status widgets, and the display
        // flags that every later function reads at call time.
        f.setlocal("HostSim", imp.importOne("HostSim", f));
        f.setline(36);
        f.setlocal("string", imp.importOne("string", f));
        f.setline(37);
        f.setlocal("sys", imp.importOne("sys", f));
        f.setline(38);
        // Importing java.awt binds the top-level name java, through which the bodies reach
        // java.lang.Thread and java.awt.Color.
        f.setlocal("java", imp.importOne("java.awt", f));
        f.setline(39);
        f.setlocal("execThread", imp.importFrom("fabthread", new String[]{"execThread"}, f)[0]);
        f.setline(40);
        f.setlocal("re", imp.importOne("re", f));
        f.setline(42);
        PyObject[] exportedNames = new PyObject[9];
        exportedNames[0] = NAME_GET_LOG_FILE_NAME;
        exportedNames[1] = NAME_GET_MAX_LOGFILE_SIZE;
        exportedNames[2] = NAME_GET_TIME_STAMP;
        exportedNames[3] = NAME_LOG;
        exportedNames[4] = NAME_LOGN;
        exportedNames[5] = NAME_LOG_CLOSE;
        exportedNames[6] = NAME_LOG_TRACEBACK;
        exportedNames[7] = NAME_SET_LOG_FILE_NAME;
        exportedNames[8] = NAME_SET_MAX_LOGFILE_SIZE;
        // A star-import therefore brings in only these nine public functions; the lt_* constants
        // and the double-underscore helpers must be reached as module attributes.
        f.setlocal("__all__", new PyList(exportedNames));
        f.setline(44);
        f.setlocal("debug", ZERO);
        f.setline(45);
        f.setlocal("fabspecs_modules", FABSPECS_MODULES);
        f.setline(46);
        f.setlocal("traceback_ignore", f.getname("re").__getattr__("compile").__call__(FILE_PATTERN._add(f.getname("fabspecs_modules"))._add(QUOTE)));
        f.setline(48);
        // 10 ** 6, so the default limit is 1,000,000 bytes, compared in __log against tell() plus
        // the length of the pending text.
        f.setlocal("__max_logfile_size", TEN._pow(SIX));
        f.setline(49);
        // Built with no size argument, so the queue is unbounded and put never blocks the caller.
        f.setlocal("__loggingQueue", f.getname("Queue").__getattr__("Queue").__call__());
        f.setline(50);
        // Stays None until __open_logfile succeeds; __log skips file output while it is None.
        f.setlocal("__logfile", f.getname("None"));
        f.setline(51);
        // Allocated here, so the file functions can take it before the logging thread runs.
        f.setlocal("__logfile_lock", f.getname("thread").__getattr__("allocate_lock").__call__());
        f.setline(53);
        f.setlocal("__log_settings", new PyDictionary(Py.EmptyObjects));
        f.setline(54);
        // This default name contains no %d, so rotation appends "_" and a timestamp before its
        // extension instead of trimming an earlier timestamp.
        f.setlocal("__log_file_name", DEFAULT_LOG_FILE_NAME);
        f.setline(57);
        // set while the file / screen output is at the beginning of a line
        f.setlocal("__fbol", ONE);
        f.setline(58);
        f.setlocal("__sbol", ONE);
        f.setline(61);
        // lt_always is 0, the same value as the default lt of log and logn, so a call without lt
        // is logged whatever set_lt chose.
        f.setlocal("lt_always", ZERO);
        f.setline(62);
        f.setlocal("lt_sml", ONE);
        f.setline(63);
        f.setlocal("lt_sml_diag", TWO);
        f.setline(64);
        f.setlocal("lt_hex_dump", THREE);
        f.setline(65);
        f.setlocal("lt_protocol_diag", FOUR);
        f.setline(67);
        PyObject[] screenTypes = new PyObject[5];
        screenTypes[0] = f.getname("lt_always");
        screenTypes[1] = f.getname("lt_sml");
        screenTypes[2] = f.getname("lt_sml_diag");
        screenTypes[3] = f.getname("lt_hex_dump");
        screenTypes[4] = f.getname("lt_protocol_diag");
        // At import every type is shown on screen.
        f.setlocal("__lt_screen", new PyList(screenTypes));
        f.setline(68);
        // Both names refer to one list object until set_lt rebinds each to a new list.
        f.setlocal("__lt_file", f.getname("__lt_screen"));
        f.setline(69);
        // The concatenation holds each type twice; that is harmless because it is only tested with
        // "in".
        f.setlocal("__lt_enabled", f.getname("__lt_screen")._add(f.getname("__lt_file")));
        f.setline(72);
        f.setlocal("Logger", Py.makeClass("Logger", Py.EmptyObjects, loggerCode, null));
        f.setline(81);
        f.setlocal("getTimeStamp", new PyFunction(f.f_globals, Py.EmptyObjects, getTimeStampCode, GET_TIME_STAMP_DOC));
        f.setline(90);
        f.setlocal("log_close", new PyFunction(f.f_globals, Py.EmptyObjects, logCloseCode, (PyObject) null));
        f.setline(94);
        // Defaults cover all three parameters, so log() with no arguments queues an empty string
        // with lt 0.
        PyObject[] defaultArgs = new PyObject[3];
        defaultArgs[0] = EMPTY;
        defaultArgs[1] = f.getname("None");
        defaultArgs[2] = ZERO;
        f.setlocal("log", new PyFunction(f.f_globals, defaultArgs, logCode, LOG_DOC));
        f.setline(128);
        defaultArgs = new PyObject[3];
        defaultArgs[0] = EMPTY;
        defaultArgs[1] = f.getname("None");
        defaultArgs[2] = ZERO;
        f.setlocal("logn", new PyFunction(f.f_globals, defaultArgs, lognCode, LOGN_DOC));
        f.setline(153);
        f.setlocal("log_traceback", new PyFunction(f.f_globals, Py.EmptyObjects, logTracebackCode, LOG_TRACEBACK_DOC));
        f.setline(193);
        f.setlocal("set_log_file_name", new PyFunction(f.f_globals, Py.EmptyObjects, setLogFileNameCode, SET_LOG_FILE_NAME_DOC));
        f.setline(204);
        f.setlocal("get_log_file_name", new PyFunction(f.f_globals, Py.EmptyObjects, getLogFileNameCode, GET_LOG_FILE_NAME_DOC));
        f.setline(217);
        f.setlocal("set_max_logfile_size", new PyFunction(f.f_globals, Py.EmptyObjects, setMaxLogfileSizeCode, SET_MAX_LOGFILE_SIZE_DOC));
        f.setline(231);
        f.setlocal("get_max_logfile_size", new PyFunction(f.f_globals, Py.EmptyObjects, getMaxLogfileSizeCode, GET_MAX_LOGFILE_SIZE_DOC));
        f.setline(236);
        f.setlocal("set_lt", new PyFunction(f.f_globals, Py.EmptyObjects, setLtCode, SET_LT_DOC));
        f.setline(254);
        f.setlocal("__truncate_file", new PyFunction(f.f_globals, Py.EmptyObjects, truncateFileCode, (PyObject) null));
        f.setline(279);
        // Defaults cover logtype and timestamp, so __log(text) logs as lt_always with an empty
        // timestamp prefix.
        defaultArgs = new PyObject[2];
        defaultArgs[0] = ZERO;
        defaultArgs[1] = EMPTY;
        f.setlocal("__log", new PyFunction(f.f_globals, defaultArgs, doLogCode, DO_LOG_DOC));
        f.setline(383);
        defaultArgs = new PyObject[2];
        defaultArgs[0] = ZERO;
        defaultArgs[1] = EMPTY;
        f.setlocal("__logn", new PyFunction(f.f_globals, defaultArgs, doLognCode, (PyObject) null));
        f.setline(386);
        // A None filename makes __open_logfile fall back to __log_file_name.
        defaultArgs = new PyObject[1];
        defaultArgs[0] = f.getname("None");
        f.setlocal("__open_logfile", new PyFunction(f.f_globals, defaultArgs, openLogfileCode, (PyObject) null));
        f.setline(429);
        f.setlocal("__close_logfile", new PyFunction(f.f_globals, Py.EmptyObjects, closeLogfileCode, (PyObject) null));
        f.setline(450);
        f.setlocal("__loggingQueueMgr", new PyFunction(f.f_globals, Py.EmptyObjects, loggingQueueManagerCode, (PyObject) null));
        // Started last because the worker immediately uses the queue, the lock and the functions
        // defined above.
        f.setline(492);
        // start the logging thread; the last argument is passed as keyword "group"
        f.getname("execThread").__call__(new PyObject[]{f.getname("__loggingQueueMgr"), THREAD_NAME, f.getname("HostSim").__getattr__("fabspecsInternalThreadGroup")}, new String[]{"group"});
        return Py.None;
    }

    /**
     * Body of the Logger class: its three functions are returned as the class namespace.
     */
    public PyObject Logger$1(PyFrame f) {
        f.setline(73);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, loggerInitCode, (PyObject) null));
        f.setline(75);
        f.setlocal("write", new PyFunction(f.f_globals, Py.EmptyObjects, loggerWriteCode, (PyObject) null));
        f.setline(78);
        f.setlocal("flush", new PyFunction(f.f_globals, Py.EmptyObjects, loggerFlushCode, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Stores the stream being replaced as the instance attribute old.
     */
    public PyObject __init__$2(PyFrame f) {
        f.setline(74);
        PyObject old = f.getlocal(1);
        f.getlocal(0).__setattr__("old", old);
        return Py.None;
    }

    /**
     * Each chunk written to the redirected streams becomes log(msg, lt=0), so printed text is
     * queued like any other entry; a line written in several pieces gets one timestamp because
     * __log tracks __sbol.
     */
    public PyObject write$3(PyFrame f) {
        f.setline(76);
        f.getglobal("log").__call__(new PyObject[]{f.getlocal(1), ZERO}, new String[]{"lt"});
        return Py.None;
    }

    /**
     * Nothing to do here: __log flushes the file after every entry.
     */
    public PyObject flush$4(PyFrame f) {
        f.setline(79);
        return Py.None;
    }

    /**
     * Example: time.time() 1000.257 gives 100025.7, long() gives 100025, whose repr "100025L"
     * sliced [-3:-1] yields "25", so the result reads "[Y/M/D h:m:s-25] ".
     */
    public PyObject getTimeStamp$5(PyFrame f) {
        f.setline(82);
        f.setline(83);
        f.setlocal(0, f.getglobal("time").__getattr__("time").__call__());
        f.setline(86);
        // two digits of hundredths of a second, taken before the trailing "L" of the long's repr
        f.setlocal(1, f.getglobal("long").__call__(f.getlocal(0)._mul(HUNDRED)).__repr__().__getslice__(THREE.__neg__(), ONE.__neg__(), null));
        f.setline(87);
        // localtime is given the same secs, so the whole seconds and the centiseconds come from
        // one clock reading.
        return f.getglobal("time").__getattr__("strftime").__call__(TIMESTAMP_PREFIX._add(f.getlocal(1))._add(TIMESTAMP_SUFFIX), f.getglobal("time").__getattr__("localtime").__call__(f.getlocal(0)));
    }

    /**
     * Returns at once; because the close goes through the queue, every entry queued earlier is
     * written before the file is closed.
     */
    public PyObject log_close$6(PyFrame f) {
        f.setline(91);
        f.setlocal(0, f.getglobal("__close_logfile"));
        f.setline(92);
        // the logging thread closes the file when it takes this entry from the queue
        PyObject[] closeRequest = new PyObject[4];
        closeRequest[0] = f.getlocal(0);
        closeRequest[1] = f.getglobal("None");
        closeRequest[2] = f.getglobal("None");
        // The None params and logtype are ignored by the worker's close branch, and
        // __close_logfile returns None, so nothing is logged for this entry.
        closeRequest[3] = EMPTY;
        f.getglobal("__loggingQueue").__getattr__("put").__call__(new PyList(closeRequest));
        return Py.None;
    }

    /**
     * Slots: 0 log_object, 1 object_decoder, 2 lt, 3 ts. Only str, unicode and list are accepted; anything
     * else raises with its type as the value.
     */
    public PyObject log$7(PyFrame f) {
        f.setline(95);
        f.setline(112);
        if (f.getglobal("type").__call__(f.getlocal(0))._notin(new PyList(new PyObject[]{f.getglobal("type").__call__(EMPTY), f.getglobal("type").__call__(new PyList(Py.EmptyObjects)), org.python.core.PyUnicode.TYPE})).__nonzero__()) {
            f.setline(113);
            throw Py.makeException(Py.Exception, new PyTuple(new PyObject[]{ILLEGAL_ARGUMENT_MSG, f.getglobal("type").__call__(f.getlocal(0))}));
        }
        f.setline(115);
        // Taken on the caller's thread at call time, so time spent waiting in the queue does not
        // shift the stamp.
        f.setlocal(3, f.getglobal("getTimeStamp").__call__());
        f.setline(117);
        // When lt is not enabled the entry is dropped without a word, and the decoder is not
        // checked either.
        if (f.getlocal(2)._in(f.getglobal("__lt_enabled")).__nonzero__()) {
            f.setline(118);
            if (f.getlocal(1)._eq(f.getglobal("None")).__nonzero__()) {
                f.setline(119);
                f.setlocal(1, f.getglobal("__log"));
            } else {
                f.setline(121);
                if (f.getglobal("callable").__call__(f.getlocal(1)).__not__().__nonzero__()) {
                    f.setline(122);
                    throw Py.makeException(Py.Exception, new PyTuple(new PyObject[]{DECODER_NOT_CALLABLE_MSG, f.getglobal("repr").__call__(f.getlocal(1))._add(LOG_USAGE)}));
                }
            }
            f.setline(124);
            // The list becomes apply's positional arguments in the worker: "abc" turns into
            // ["abc"] and so __log("abc", logtype=lt, timestamp=ts).
            if (f.getglobal("type").__call__(f.getlocal(0))._ne(f.getglobal("type").__call__(new PyList(Py.EmptyObjects))).__nonzero__()) {
                f.setline(125);
                f.setlocal(0, new PyList(new PyObject[]{f.getlocal(0)}));
            }
            f.setline(126);
            PyObject[] entry = new PyObject[4];
            entry[0] = f.getlocal(1);
            entry[1] = f.getlocal(0);
            entry[2] = f.getlocal(2);
            entry[3] = f.getlocal(3);
            f.getglobal("__loggingQueue").__getattr__("put").__call__(new PyList(entry));
        }
        return Py.None;
    }

    /**
     * Picks __logn, which appends "\n", as the default decoder; a caller's own decoder replaces
     * it, so no newline is added then. Unlike log, the decoder is checked here even when lt is
     * disabled.
     */
    public PyObject logn$8(PyFrame f) {
        f.setline(129);
        f.setline(145);
        if (f.getlocal(1)._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(146);
            f.setlocal(1, f.getglobal("__logn"));
        } else {
            f.setline(148);
            if (f.getglobal("callable").__call__(f.getlocal(1)).__not__().__nonzero__()) {
                f.setline(149);
                throw Py.makeException(Py.Exception, new PyTuple(new PyObject[]{DECODER_NOT_CALLABLE_MSG, f.getglobal("repr").__call__(f.getlocal(1))._add(LOGN_USAGE)}));
            }
        }
        f.setline(150);
        // log repeats the type check on log_object and the now always callable decoder.
        f.getglobal("log").__call__(f.getlocal(0), f.getlocal(1), f.getlocal(2));
        return Py.None;
    }

    public PyObject log_traceback$9(PyFrame f) {
        f.setline(154);
        f.setline(166);
        f.setlocal(0, imp.importOne("org", f));
        f.setline(168);
        // exc_info reports the exception currently being handled, so this is meant to run inside
        // an except block.
        PyObject[] excInfo = Py.unpackSequence(f.getglobal("sys").__getattr__("exc_info").__call__(), 3);
        f.setlocal(6, excInfo[0]);
        f.setlocal(11, excInfo[1]);
        f.setlocal(4, excInfo[2]);
        f.setline(169);
        f.setlocal(8, EXCEPTION_PREFIX);
        f.setline(170);
        f.setlocal(2, NEWLINE);
        f.setline(171);
        // format_exception returns a list of strings; its first entry is the header line, which
        // the next step overwrites with the start banner.
        f.setlocal(5, f.getglobal("traceback").__getattr__("format_exception").__call__(f.getlocal(6), f.getlocal(11), f.getlocal(4)));
        f.setline(172);
        f.getlocal(5).__setitem__(ZERO, TRACEBACK_START);
        f.setline(173);
        f.getlocal(5).__getattr__("append").__call__(TRACEBACK_END);
        f.setline(174);
        // Counts pieces still to be dropped after a hidden frame line.
        f.setlocal(10, ZERO);
        f.setline(176);
        f.setlocal(7, new PyList(Py.EmptyObjects));
        f.setline(177);
        PyObject tracebackLines = f.getlocal(5);
        int lineIndex = 0;
        while (true) {
            f.setline(177);
            PyObject tracebackLine = tracebackLines.__finditem__(lineIndex);
            if (tracebackLine == null) {
                break;
            }
            f.setlocal(1, tracebackLine);
            f.setline(178);
            PyObject singleLines = f.getlocal(1).__getattr__("split").__call__(NEWLINE);
            int singleIndex = 0;
            while (true) {
                f.setline(178);
                PyObject singleLine = singleLines.__finditem__(singleIndex);
                if (singleLine == null) {
                    break;
                }
                f.setlocal(9, singleLine);
                f.setline(179);
                if (f.getlocal(10)._gt(ZERO).__nonzero__()) {
                    f.setline(180);
                    f.setlocal(10, f.getlocal(10)._isub(ONE));
                } else {
                    f.setline(182);
                    if (f.getglobal("traceback_ignore").__getattr__("search").__call__(f.getlocal(9)).__nonzero__()) {
                        f.setline(183);
                        // HostSim's flags are read on every call, so changing them takes
                        // effect for the next traceback.
                        if (f.getglobal("HostSim").__getattr__("showFABSpecsTraceback").__not__().__nonzero__()) {
                            f.setline(184);
                            // hide this frame line and the source line following it
                            f.setlocal(10, TWO);
                        } else {
                            f.setline(186);
                            if (f.getglobal("HostSim").__getattr__("showFABSpecsBuildDirectory").__not__().__nonzero__()) {
                                f.setline(187);
                                // findall returns the group contents, for example ['secsii.py']
                                // for a line naming that module.
                                f.setlocal(3, f.getglobal("re").__getattr__("findall").__call__(f.getglobal("fabspecs_modules"), f.getlocal(9)));
                                f.setline(188);
                                f.setlocal(9, f.getglobal("traceback_ignore").__getattr__("sub").__call__(FABSPECS_MODULE_PREFIX._add(f.getlocal(3).__getitem__(ZERO).__repr__()), f.getlocal(9)));
                            }
                            f.setline(190);
                            // Each kept piece gets the "EXCEPTION: " prefix and its own newline.
                            f.getlocal(7).__getattr__("append").__call__(f.getlocal(8)._add(f.getlocal(9))._add(f.getlocal(2)));
                        }
                    } else {
                        f.setline(190);
                        f.getlocal(7).__getattr__("append").__call__(f.getlocal(8)._add(f.getlocal(9))._add(f.getlocal(2)));
                    }
                }
                singleIndex++;
            }
            lineIndex++;
        }
        f.setline(191);
        // Wrapped once more so that apply in the worker passes ts_tblist as the single logText
        // argument, which takes __log's list branch; lt defaults to 0, so the traceback is always
        // logged.
        f.getglobal("log").__call__(new PyList(new PyObject[]{f.getlocal(7)}));
        return Py.None;
    }

    /**
     * Only rebinds the global, with no lock and no file opened; it takes effect at the next
     * __open_logfile without a filename and at the next rotation.
     */
    public PyObject set_log_file_name$10(PyFrame f) {
        f.setline(194);
        f.setline(201);
        f.delglobal("__log_file_name");
        f.setline(202);
        f.setglobal("__log_file_name", f.getlocal(0));
        return Py.None;
    }

    public PyObject get_log_file_name$11(PyFrame f) {
        f.setline(205);
        f.setline(209);
        f.getglobal("__logfile_lock").__getattr__("acquire").__call__();
        f.setline(210);
        // __close_logfile leaves __logfile set, so after closing this still returns the closed
        // file's name; "" comes back only before any successful open.
        if (f.getglobal("__logfile")._ne(f.getglobal("None")).__nonzero__()) {
            f.setline(211);
            // This name already has %d replaced by the timestamp.
            f.setlocal(0, f.getglobal("__logfile").__getattr__("name"));
        } else {
            f.setline(213);
            f.setlocal(0, EMPTY);
        }
        f.setline(214);
        f.getglobal("__logfile_lock").__getattr__("release").__call__();
        f.setline(215);
        return f.getlocal(0);
    }

    /**
     * Taken under the lock so the value cannot change between __log's size test and the rotation
     * it triggers. No range check: with 0, any write of non-empty text rotates first.
     */
    public PyObject set_max_logfile_size$12(PyFrame f) {
        f.setline(218);
        f.setline(226);
        f.getglobal("__logfile_lock").__getattr__("acquire").__call__();
        f.setline(227);
        f.delglobal("__max_logfile_size");
        f.setline(228);
        f.setglobal("__max_logfile_size", f.getlocal(0));
        f.setline(229);
        f.getglobal("__logfile_lock").__getattr__("release").__call__();
        return Py.None;
    }

    /**
     * Reads the global without the lock.
     */
    public PyObject get_max_logfile_size$13(PyFrame f) {
        f.setline(232);
        f.setline(234);
        return f.getglobal("__max_logfile_size");
    }

    /**
     * Example: [[lt_sml, lt_sml_diag], [lt_sml, lt_sml_diag, lt_hex_dump, lt_protocol_diag]] gives
     * __lt_screen [0,1,2], __lt_file [0,1,2,3,4] and __lt_enabled [0,1,2,0,1,2,3,4]. No lock is
     * taken, so a concurrent log call sees either the old lists or the new ones.
     */
    public PyObject set_lt$14(PyFrame f) {
        f.setline(237);
        f.setline(247);
        PyObject[] alwaysList = new PyObject[1];
        alwaysList[0] = f.getglobal("lt_always");
        f.setglobal("__lt_screen", new PyList(alwaysList)._add(f.getlocal(0).__getitem__(ZERO)));
        f.setline(248);
        // An empty file list leaves file logging with lt_always only.
        if (f.getlocal(0).__getitem__(ONE)._eq(new PyList(Py.EmptyObjects)).__nonzero__()) {
            f.setline(249);
            alwaysList = new PyObject[1];
            alwaysList[0] = f.getglobal("lt_always");
            f.setglobal("__lt_file", new PyList(alwaysList));
        } else {
            f.setline(251);
            alwaysList = new PyObject[1];
            alwaysList[0] = f.getglobal("lt_always");
            f.setglobal("__lt_file", new PyList(alwaysList)._add(f.getlocal(0).__getitem__(ONE)));
        }
        f.setline(252);
        // Rebinding all three globals to new lists ends the sharing of one list set up at import.
        f.setglobal("__lt_enabled", f.getglobal("__lt_screen")._add(f.getglobal("__lt_file")));
        return Py.None;
    }

    /**
     * Called from __log while it holds __logfile_lock and the file is open; it closes the current
     * file and opens a new one named after the configured name plus the current time.
     */
    public PyObject __truncate_file$15(PyFrame f) {
        f.setline(256);
        f.getglobal("__logfile").__getattr__("flush").__call__();
        f.setline(257);
        // The old name is kept because the new name may be derived from it.
        f.setlocal(6, f.getglobal("__logfile").__getattr__("name"));
        f.setline(258);
        f.getglobal("__logfile").__getattr__("close").__call__();
        f.setline(259);
        f.getglobal("__logfile")._eq(f.getglobal("None"));
        f.setline(261);
        // -1 marks "no %d in the configured name".
        f.setlocal(1, ONE.__neg__());
        f.setline(262);
        if (f.getglobal("__log_file_name").__nonzero__()) {
            f.setline(263);
            // The search runs on the base name without directory or extension: "run_%d.log" gives
            // base "run_%d" and sp 4.
            f.setlocal(1, f.getglobal("string").__getattr__("find").__call__(f.getglobal("os").__getattr__("path").__getattr__("splitext").__call__(f.getglobal("os").__getattr__("path").__getattr__("basename").__call__(f.getglobal("__log_file_name"))).__getitem__(ZERO), PERCENT_D));
        }
        f.setline(264);
        if (f.getlocal(1)._ge(ZERO).__nonzero__()) {
            f.setline(265);
            // The open file's own base name, in which %d was replaced by a 19-character timestamp
            // when it was opened.
            f.setlocal(3, f.getglobal("os").__getattr__("path").__getattr__("splitext").__call__(f.getglobal("os").__getattr__("path").__getattr__("basename").__call__(f.getlocal(6))).__getitem__(ZERO));
            f.setline(266);
            // keep the base name up to the end of the 19 character timestamp that replaced %d
            f.setlocal(0, f.getlocal(3).__getslice__(ZERO, f.getlocal(1)._add(NINETEEN), null));
            f.setline(267);
            // With sp 4, "run_<ts1>.log" becomes "run_<ts1>" plus ".log" here, and the next step
            // adds "_<ts2>"; a later rotation trims "run_<ts1>_<ts2>" back to its first 23
            // characters, so suffixes never pile up.
            f.setlocal(5, f.getglobal("os").__getattr__("path").__getattr__("join").__call__(f.getglobal("os").__getattr__("path").__getattr__("dirname").__call__(f.getlocal(6)), f.getlocal(0)._add(f.getglobal("os").__getattr__("path").__getattr__("splitext").__call__(f.getlocal(6)).__getitem__(ONE))));
        } else {
            f.setline(269);
            // Without %d the new name comes from the configured name, not from the file that was
            // open.
            f.setlocal(5, f.getglobal("__log_file_name"));
        }
        f.setline(271);
        if (f.getlocal(5).__nonzero__()) {
            f.setline(272);
            f.setlocal(2, f.getglobal("os").__getattr__("path").__getattr__("splitext").__call__(f.getlocal(5)));
            f.setline(273);
            // Example: "app.log" becomes "app_" plus the 19-character time plus ".log".
            f.setlocal(4, f.getlocal(2).__getitem__(ZERO)._add(UNDERSCORE)._add(f.getglobal("time").__getattr__("strftime").__call__(TIMESTAMP_FORMAT, f.getglobal("time").__getattr__("localtime").__call__(f.getglobal("time").__getattr__("time").__call__())))._add(f.getlocal(2).__getitem__(ONE)));
        } else {
            f.setline(275);
            // With no configured name the new file name is just the timestamp, without extension.
            f.setlocal(4, f.getglobal("time").__getattr__("strftime").__call__(TIMESTAMP_FORMAT, f.getglobal("time").__getattr__("localtime").__call__(f.getglobal("time").__getattr__("time").__call__())));
        }
        f.setline(276);
        // Always opened with "w", whatever the append check box says. If open raises, __logfile
        // still refers to the closed old file, so later __log calls skip file output until another
        // open succeeds.
        f.setglobal("__logfile", f.getglobal("open").__call__(f.getlocal(4), WRITE_MODE));
        f.setline(277);
        f.getglobal("HostSim").__getattr__("updateStatus").__call__(STARTED_LOGGING_MSG._mod(new PyTuple(new PyObject[]{f.getglobal("__logfile").__getattr__("name"), NEW_FILE})));
        return Py.None;
    }

    /**
     * Runs on the logging thread, called by the worker for queued entries and for its own error
     * reports. A list logText takes the first branch, a string the second; each sends text to the
     * screen when logtype is in __lt_screen and to the file when it is in __lt_file.
     */
    public PyObject __log$16(PyFrame f) {
        f.setline(280);
        f.setline(287);
        // Held so the list loop can yield the thread.
        f.setlocal(5, f.getglobal("java").__getattr__("lang").__getattr__("Thread").__getattr__("currentThread").__call__());
        f.setline(288);
        if (f.getglobal("type").__call__(f.getlocal(0))._eq(f.getglobal("type").__call__(new PyList(Py.EmptyObjects))).__nonzero__()) {
            f.setline(289);
            if (f.getlocal(1)._in(f.getglobal("__lt_screen")).__nonzero__()) {
                f.setline(290);
                PyObject screenTimestamp = f.getlocal(2);
                // The screen check box is read on every call, so changes in the dialog apply to
                // the next entry.
                if (f.getglobal("HostSim").__getattr__("_instance").__getattr__("configDialog").__getattr__("jCheckBoxScreenLogTimestamp").__getattr__("isSelected").__call__()._eq(ZERO).__nonzero__()) {
                    f.setline(291);
                    // Only the screen goes without the timestamp; the file keeps its own choice.
                    screenTimestamp = EMPTY;
                }
                f.setline(293);
                PyObject indices = f.getglobal("range").__call__(ZERO, f.getglobal("len").__call__(f.getlocal(0)));
                int index = 0;
                while (true) {
                    f.setline(293);
                    PyObject item = indices.__finditem__(index);
                    if (item == null) {
                        break;
                    }
                    f.setlocal(4, item);
                    f.setline(294);
                    // Empty elements are skipped, though their index still counts toward the yield
                    // below.
                    if (f.getglobal("len").__call__(f.getlocal(0).__getitem__(f.getlocal(4))).__nonzero__()) {
                        f.setline(295);
                        // splitlines(1) keeps line ends: "a\nb" gives ["a\n", "b"]; "a\n" gets the
                        // stamp and sets __sbol to 1, so "b" gets one too and leaves __sbol at 0
                        // for the next entry.
                        PyObject lines = f.getlocal(0).__getitem__(f.getlocal(4)).__getattr__("splitlines").__call__(ONE);
                        int lineIndex = 0;
                        while (true) {
                            f.setline(295);
                            PyObject line = lines.__finditem__(lineIndex);
                            if (line == null) {
                                break;
                            }
                            f.setlocal(3, line);
                            f.setline(296);
                            if (f.getglobal("__sbol").__nonzero__()) {
                                f.setline(297);
                                f.getglobal("HostSim").__getattr__("_instance").__getattr__("ConsoleWindow").__getattr__("writeRaw").__call__(screenTimestamp._add(f.getlocal(3)));
                            } else {
                                f.setline(299);
                                f.getglobal("HostSim").__getattr__("_instance").__getattr__("ConsoleWindow").__getattr__("writeRaw").__call__(f.getlocal(3));
                            }
                            f.setline(300);
                            if (f.getlocal(3).__getattr__("endswith").__call__(NEWLINE).__nonzero__()) {
                                f.setline(301);
                                f.setglobal("__sbol", ONE);
                            } else {
                                f.setline(303);
                                f.setglobal("__sbol", ZERO);
                            }
                            lineIndex++;
                        }
                    }
                    f.setline(304);
                    // give other threads a chance every 20 entries
                    if (f.getlocal(4)._mod(TWENTY)._eq(ZERO).__nonzero__()) {
                        f.setline(305);
                        f.getlocal(5).__getattr__("yield").__call__();
                    }
                    index++;
                }
            }
            f.setline(306);
            if (f.getlocal(1)._in(f.getglobal("__lt_file")).__nonzero__()) {
                f.setline(307);
                // The lock keeps the file from being closed, reopened or rotated by another thread
                // while this entry is written.
                f.getglobal("__logfile_lock").__getattr__("acquire").__call__();
                try {
                    f.setline(309);
                    if (f.getglobal("__logfile")._ne(f.getglobal("None")).__nonzero__()) {
                        f.setline(310);
                        // A file that was closed but not reset to None is skipped here.
                        if (f.getglobal("__logfile").__getattr__("closed")._eq(ZERO).__nonzero__()) {
                            f.setline(311);
                            // The joined length stands in for the whole entry: with the default
                            // limit, tell() 999,990 plus 20 characters gives 1,000,010 >
                            // 1,000,000, so the file rotates before writing.
                            if (f.getglobal("__logfile").__getattr__("tell").__call__()._add(f.getglobal("len").__call__(f.getglobal("string").__getattr__("join").__call__(f.getlocal(0), EMPTY)))._gt(f.getglobal("__max_logfile_size")).__nonzero__()) {
                                f.setline(312);
                                f.getglobal("__truncate_file").__call__();
                            }
                            f.setline(314);
                            if (f.getglobal("HostSim").__getattr__("_instance").__getattr__("configDialog").__getattr__("jCheckBoxFileLogTimestamp").__getattr__("isSelected").__call__().__nonzero__()) {
                                f.setline(315);
                                PyObject indices = f.getglobal("range").__call__(ZERO, f.getglobal("len").__call__(f.getlocal(0)));
                                int index = 0;
                                while (true) {
                                    f.setline(315);
                                    PyObject item = indices.__finditem__(index);
                                    if (item == null) {
                                        break;
                                    }
                                    f.setlocal(4, item);
                                    f.setline(316);
                                    if (f.getglobal("len").__call__(f.getlocal(0).__getitem__(f.getlocal(4))).__nonzero__()) {
                                        f.setline(317);
                                        PyObject lines = f.getlocal(0).__getitem__(f.getlocal(4)).__getattr__("splitlines").__call__(ONE);
                                        int lineIndex = 0;
                                        while (true) {
                                            f.setline(317);
                                            PyObject line = lines.__finditem__(lineIndex);
                                            if (line == null) {
                                                break;
                                            }
                                            f.setlocal(3, line);
                                            f.setline(318);
                                            // The file uses the real timestamp from slot 2 even
                                            // when the screen check box removed it from screen
                                            // output.
                                            if (f.getglobal("__fbol").__nonzero__()) {
                                                f.setline(319);
                                                f.getglobal("__logfile").__getattr__("writelines").__call__(f.getlocal(2)._add(f.getlocal(3)));
                                            } else {
                                                f.setline(321);
                                                f.getglobal("__logfile").__getattr__("writelines").__call__(f.getlocal(3));
                                            }
                                            f.setline(322);
                                            if (f.getlocal(3).__getattr__("endswith").__call__(NEWLINE).__nonzero__()) {
                                                f.setline(323);
                                                f.setglobal("__fbol", ONE);
                                            } else {
                                                f.setline(325);
                                                f.setglobal("__fbol", ZERO);
                                            }
                                            lineIndex++;
                                        }
                                    }
                                    index++;
                                }
                            } else {
                                f.setline(327);
                                // Without timestamps the whole list is written at once, and the
                                // beginning-of-line flag is taken from the last element alone.
                                f.getglobal("__logfile").__getattr__("writelines").__call__(f.getlocal(0));
                                f.setline(328);
                                if (f.getlocal(0).__getitem__(f.getglobal("len").__call__(f.getlocal(0))._sub(ONE)).__getattr__("endswith").__call__(NEWLINE).__nonzero__()) {
                                    f.setline(329);
                                    f.setglobal("__fbol", ONE);
                                } else {
                                    f.setline(331);
                                    f.setglobal("__fbol", ZERO);
                                }
                            }
                            f.setline(332);
                            // Flushed after each entry so the file is current even if the program
                            // stops.
                            f.getglobal("__logfile").__getattr__("flush").__call__();
                        }
                    }
                } catch (Throwable e) {
                    // The exception is passed on, and finally still releases the lock so later
                    // entries and callers of the lock are not blocked.
                    Py.addTraceback(e, f);
                    throw e;
                } finally {
                    f.setline(334);
                    f.getglobal("__logfile_lock").__getattr__("release").__call__();
                }
            }
        } else {
            f.setline(336);
            // An empty string writes nothing and leaves both beginning-of-line flags unchanged.
            if (f.getglobal("len").__call__(f.getlocal(0)).__nonzero__()) {
                f.setline(337);
                if (f.getlocal(1)._in(f.getglobal("__lt_screen")).__nonzero__()) {
                    f.setline(339);
                    // Here the selected check box means per-line stamping; otherwise the whole
                    // string goes out unstamped.
                    if (f.getglobal("HostSim").__getattr__("_instance").__getattr__("configDialog").__getattr__("jCheckBoxScreenLogTimestamp").__getattr__("isSelected").__call__().__nonzero__()) {
                        f.setline(340);
                        PyObject lines = f.getlocal(0).__getattr__("splitlines").__call__(ONE);
                        int lineIndex = 0;
                        while (true) {
                            f.setline(340);
                            PyObject line = lines.__finditem__(lineIndex);
                            if (line == null) {
                                break;
                            }
                            f.setlocal(3, line);
                            f.setline(341);
                            if (f.getglobal("__sbol").__nonzero__()) {
                                f.setline(342);
                                f.getglobal("HostSim").__getattr__("_instance").__getattr__("ConsoleWindow").__getattr__("writeRaw").__call__(f.getlocal(2)._add(f.getlocal(3)));
                            } else {
                                f.setline(344);
                                f.getglobal("HostSim").__getattr__("_instance").__getattr__("ConsoleWindow").__getattr__("writeRaw").__call__(f.getlocal(3));
                            }
                            f.setline(345);
                            if (f.getlocal(3).__getattr__("endswith").__call__(NEWLINE).__nonzero__()) {
                                f.setline(346);
                                f.setglobal("__sbol", ONE);
                            } else {
                                f.setline(348);
                                f.setglobal("__sbol", ZERO);
                            }
                            lineIndex++;
                        }
                    } else {
                        f.setline(350);
                        // Written in one piece, so __sbol is set from whether the whole string
                        // ends with "\n".
                        f.getglobal("HostSim").__getattr__("_instance").__getattr__("ConsoleWindow").__getattr__("writeRaw").__call__(f.getlocal(0));
                        f.setline(351);
                        if (f.getlocal(0).__getattr__("endswith").__call__(NEWLINE).__nonzero__()) {
                            f.setline(352);
                            f.setglobal("__sbol", ONE);
                        } else {
                            f.setline(354);
                            f.setglobal("__sbol", ZERO);
                        }
                    }
                }
                f.setline(355);
                if (f.getlocal(1)._in(f.getglobal("__lt_file")).__nonzero__()) {
                    f.setline(356);
                    f.getglobal("__logfile_lock").__getattr__("acquire").__call__();
                    try {
                        f.setline(358);
                        if (f.getglobal("__logfile")._ne(f.getglobal("None")).__nonzero__()) {
                            f.setline(359);
                            if (f.getglobal("__logfile").__getattr__("closed")._eq(ZERO).__nonzero__()) {
                                f.setline(360);
                                // The string length is added to tell() for the rotation test.
                                if (f.getglobal("__logfile").__getattr__("tell").__call__()._add(f.getglobal("len").__call__(f.getlocal(0)))._gt(f.getglobal("__max_logfile_size")).__nonzero__()) {
                                    f.setline(361);
                                    f.getglobal("__truncate_file").__call__();
                                }
                                f.setline(363);
                                if (f.getglobal("HostSim").__getattr__("_instance").__getattr__("configDialog").__getattr__("jCheckBoxFileLogTimestamp").__getattr__("isSelected").__call__().__nonzero__()) {
                                    f.setline(364);
                                    PyObject lines = f.getlocal(0).__getattr__("splitlines").__call__(ONE);
                                    int lineIndex = 0;
                                    while (true) {
                                        f.setline(364);
                                        PyObject line = lines.__finditem__(lineIndex);
                                        if (line == null) {
                                            break;
                                        }
                                        f.setlocal(3, line);
                                        f.setline(365);
                                        // Same stamping rule as the screen: only a piece that
                                        // starts a new line in the file gets the timestamp.
                                        if (f.getglobal("__fbol").__nonzero__()) {
                                            f.setline(366);
                                            f.getglobal("__logfile").__getattr__("writelines").__call__(f.getlocal(2)._add(f.getlocal(3)));
                                        } else {
                                            f.setline(368);
                                            f.getglobal("__logfile").__getattr__("writelines").__call__(f.getlocal(3));
                                        }
                                        f.setline(369);
                                        if (f.getlocal(3).__getattr__("endswith").__call__(NEWLINE).__nonzero__()) {
                                            f.setline(370);
                                            f.setglobal("__fbol", ONE);
                                        } else {
                                            f.setline(372);
                                            f.setglobal("__fbol", ZERO);
                                        }
                                        lineIndex++;
                                    }
                                } else {
                                    f.setline(374);
                                    // Without stamping the string goes out in one write.
                                    f.getglobal("__logfile").__getattr__("write").__call__(f.getlocal(0));
                                    f.setline(375);
                                    if (f.getlocal(0).__getattr__("endswith").__call__(NEWLINE).__nonzero__()) {
                                        f.setline(376);
                                        f.setglobal("__fbol", ONE);
                                    } else {
                                        f.setline(378);
                                        f.setglobal("__fbol", ZERO);
                                    }
                                }
                                f.setline(379);
                                f.getglobal("__logfile").__getattr__("flush").__call__();
                            }
                        }
                    } catch (Throwable e) {
                        Py.addTraceback(e, f);
                        throw e;
                    } finally {
                        f.setline(381);
                        f.getglobal("__logfile_lock").__getattr__("release").__call__();
                    }
                }
            }
        }
        return Py.None;
    }

    /**
     * Adds "\n" and passes on; logText must be a string for the concatenation.
     */
    public PyObject __logn$17(PyFrame f) {
        f.setline(384);
        f.getglobal("__log").__call__(f.getlocal(0)._add(NEWLINE), f.getlocal(1), f.getlocal(2));
        return Py.None;
    }

    /**
     * Takes the lock before the try, and the finally below releases it on both success and
     * failure.
     */
    public PyObject __open_logfile$18(PyFrame f) {
        f.setline(390);
        f.getglobal("__logfile_lock").__getattr__("acquire").__call__();
        f.setline(392);
        // Without an argument the configured name is used.
        if (f.getlocal(0)._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(393);
            f.setlocal(4, f.getglobal("__log_file_name"));
        } else {
            f.setline(395);
            f.setlocal(4, f.getlocal(0));
        }
        try {
            f.setline(398);
            // A file that is still open is flushed and closed first, so only one file is ever held
            // open here.
            if (f.getglobal("__logfile")._ne(f.getglobal("None")).__nonzero__()) {
                f.setline(399);
                if (f.getglobal("__logfile").__getattr__("closed").__not__().__nonzero__()) {
                    f.setline(400);
                    f.getglobal("__logfile").__getattr__("flush").__call__();
                    f.setline(401);
                    f.getglobal("__logfile").__getattr__("close").__call__();
                    f.setline(402);
                    f.setglobal("__logfile", f.getglobal("None"));
                }
            }
            f.setline(404);
            // the append check box selects the file mode: 0 -> "w", 1 -> "a"
            f.setlocal(2, (new PyList(new PyObject[]{WRITE_MODE, APPEND_MODE})).__getitem__(f.getglobal("HostSim").__getattr__("_instance").__getattr__("configDialog").__getattr__("jCheckBoxFileLogAppend").__getattr__("isSelected").__call__()));
            f.setline(405);
            // "%d" holds no regex special characters, so search and sub treat it literally; sub
            // replaces every occurrence with the same 19-character time, so "trace_%d.log" becomes
            // "trace_" plus that time plus ".log".
            if (f.getglobal("re").__getattr__("search").__call__(PERCENT_D, f.getlocal(4)).__nonzero__()) {
                f.setline(406);
                f.setlocal(1, f.getglobal("time").__getattr__("strftime").__call__(TIMESTAMP_FORMAT, f.getglobal("time").__getattr__("localtime").__call__(f.getglobal("time").__getattr__("time").__call__())));
                f.setline(407);
                f.setlocal(4, f.getglobal("re").__getattr__("sub").__call__(PERCENT_D, f.getlocal(1), f.getlocal(4)));
            }
            try {
                f.setline(410);
                f.setglobal("__logfile", f.getglobal("open").__call__(f.getlocal(4), f.getlocal(2)));
            } catch (Throwable openError) {
                PyException exception = Py.setException(openError, f);
                // The error is reported through logn, which only queues and needs no lock; the
                // bare raise then re-raises, the finally releases the lock and the status updates
                // below are skipped.
                if (Py.matchException(exception, f.getglobal("IOError"))) {
                    f.setlocal(3, exception.value);
                    f.setline(413);
                    f.getglobal("logn").__call__(IOERROR_MSG._mod(f.getlocal(3)));
                    f.setline(414);
                    throw Py.makeException();
                }
                if (Py.matchException(exception, f.getglobal("IOError"))) {
                    PyObject[] errorInfo = Py.unpackSequence(exception.value, 2);
                    f.setlocal(5, errorInfo[0]);
                    f.setlocal(6, errorInfo[1]);
                    f.setline(416);
                    f.getglobal("logn").__call__(IOERROR_DETAIL_MSG._mod(new PyTuple(new PyObject[]{f.getlocal(5), f.getlocal(6)})));
                    f.setline(417);
                    throw Py.makeException();
                }
                throw exception;
            }
        } catch (Throwable e) {
            Py.addTraceback(e, f);
            throw e;
        } finally {
            f.setline(420);
            f.getglobal("__logfile_lock").__getattr__("release").__call__();
        }
        f.setline(421);
        // Reached only after a successful open. The check box value indexes both the mode list and
        // [NEW_FILE, APPENDING], so the status text matches the mode used.
        if (f.getglobal("__logfile")._ne(f.getglobal("None")).__nonzero__()) {
            f.setline(422);
            f.getglobal("HostSim").__getattr__("updateStatus").__call__(STARTED_LOGGING_MSG._mod(new PyTuple(new PyObject[]{f.getglobal("__logfile").__getattr__("name"), (new PyList(new PyObject[]{NEW_FILE, APPENDING})).__getitem__(f.getglobal("HostSim").__getattr__("_instance").__getattr__("configDialog").__getattr__("jCheckBoxFileLogAppend").__getattr__("isSelected").__call__())})));
            f.setline(423);
            // Start is disabled and Stop enabled while a file is open; __close_logfile reverses
            // both.
            f.getglobal("HostSim").__getattr__("configDialog").__getattr__("jButtonStartLogging").__getattr__("setEnabled").__call__(ZERO);
            f.setline(424);
            f.getglobal("HostSim").__getattr__("configDialog").__getattr__("jButtonStopLogging").__getattr__("setEnabled").__call__(ONE);
            f.setline(425);
            f.getglobal("HostSim").__getattr__("LoggingStatus").__getattr__("setForeground").__call__(f.getglobal("java").__getattr__("awt").__getattr__("Color").__getattr__("green"));
            f.setline(426);
            f.getglobal("HostSim").__getattr__("LoggingStatus").__getattr__("setText").__call__(LOGGING_STATUS_TEXT);
        }
        return Py.None;
    }

    /**
     * Called on the logging thread for a queued log_close entry.
     */
    public PyObject __close_logfile$19(PyFrame f) {
        f.setline(432);
        f.getglobal("__logfile_lock").__getattr__("acquire").__call__();
        f.setline(433);
        // This early return sits outside the try, so it releases the lock itself.
        if (f.getglobal("__logfile")._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(434);
            f.getglobal("__logfile_lock").__getattr__("release").__call__();
            f.setline(435);
            return Py.None;
        }
        try {
            f.setline(437);
            // A second close finds the file already closed and skips flush and close, but still
            // resets the controls below.
            if (f.getglobal("__logfile").__getattr__("closed").__not__().__nonzero__()) {
                f.setline(438);
                f.getglobal("__logfile").__getattr__("flush").__call__();
                f.setline(439);
                f.getglobal("__logfile").__getattr__("close").__call__();
            }
        } catch (Throwable e) {
            Py.addTraceback(e, f);
            throw e;
        } finally {
            f.setline(442);
            f.getglobal("__logfile_lock").__getattr__("release").__call__();
        }
        // The status and controls are updated after the lock is released; __logfile itself is left
        // pointing at the closed file.
        f.setline(444);
        f.getglobal("HostSim").__getattr__("updateStatus").__call__(LOGFILE_CLOSED_MSG);
        f.setline(445);
        f.getglobal("HostSim").__getattr__("configDialog").__getattr__("jButtonStartLogging").__getattr__("setEnabled").__call__(ONE);
        f.setline(446);
        f.getglobal("HostSim").__getattr__("configDialog").__getattr__("jButtonStopLogging").__getattr__("setEnabled").__call__(ZERO);
        f.setline(447);
        f.getglobal("HostSim").__getattr__("LoggingStatus").__getattr__("setForeground").__call__(f.getglobal("java").__getattr__("awt").__getattr__("Color").__getattr__("blue"));
        f.setline(448);
        f.getglobal("HostSim").__getattr__("LoggingStatus").__getattr__("setText").__call__(NOT_LOGGING_TEXT);
        return Py.None;
    }

    /**
     * Body of the logging thread: it prepares the streams, then takes entries from the queue
     * forever and runs each one.
     */
    public PyObject __loggingQueueMgr$20(PyFrame f) {
        f.setline(451);
        // Imported locally so the sleeps below use the time module directly.
        f.setlocal(1, imp.importOne("time", f));
        try {
            f.setline(454);
            // Asks for Java thread priority 6 for the current thread.
            f.setlocal(10, f.getglobal("java").__getattr__("lang").__getattr__("Thread").__getattr__("currentThread").__call__());
            f.setline(455);
            f.getlocal(10).__getattr__("setPriority").__call__(SIX);
        } catch (Throwable e) {
            // failing to raise the priority is ignored
            Py.setException(e, f);
            f.setline(457);
        }

        // wait until the simulator and its console window exist
        while (true) {
            f.setline(459);
            // Checked once a second.
            if (f.getglobal("HostSim").__getattr__("_instance")._eq(f.getglobal("None")).__nonzero__()) {
                f.setline(460);
                f.getlocal(1).__getattr__("sleep").__call__(ONE);
            } else {
                break;
            }
        }

        while (true) {
            f.setline(461);
            // Checked every two seconds; __log writes through ConsoleWindow, so entries must not
            // be handled before it exists.
            if (f.getglobal("HostSim").__getattr__("_instance").__getattr__("ConsoleWindow")._eq(f.getglobal("None")).__nonzero__()) {
                f.setline(462);
                f.getlocal(1).__getattr__("sleep").__call__(TWO);
            } else {
                break;
            }
        }

        f.setline(464);
        // Anything printed before this point went to the original streams.
        PyObject stdout = f.getglobal("Logger").__call__(f.getglobal("sys").__getattr__("stdout"));
        f.getglobal("sys").__setattr__("stdout", stdout);
        f.setline(465);
        // stderr gets the same Logger object, so error output is queued and logged like printed
        // text.
        PyObject stderr = f.getglobal("sys").__getattr__("stdout");
        f.getglobal("sys").__setattr__("stderr", stderr);
        f.setline(466);
        // The module allocates the lock at import; this only covers a lock reset to None.
        if (f.getglobal("__logfile_lock")._eq(f.getglobal("None")).__nonzero__()) {
            f.setline(467);
            f.setglobal("__logfile_lock", f.getglobal("thread").__getattr__("allocate_lock").__call__());
        }

        while (true) {
            f.setline(469);
            // ONE is always true, so the loop never ends.
            if (!ONE.__nonzero__()) {
                break;
            }
            try {
                f.setline(471);
                // Blocks until an entry arrives.
                f.setlocal(8, f.getglobal("__loggingQueue").__getattr__("get").__call__());
                f.setline(472);
                // Each entry must have exactly four items; any other shape raises and is reported
                // by the handler below.
                PyObject[] entry = Py.unpackSequence(f.getlocal(8), 4);
                f.setlocal(5, entry[0]);
                f.setlocal(7, entry[1]);
                f.setlocal(6, entry[2]);
                f.setlocal(0, entry[3]);
                f.setline(474);
                if (f.getlocal(5)._in(new PyList(new PyObject[]{f.getglobal("__log"), f.getglobal("__logn")})).__nonzero__()) {
                    f.setline(475);
                    // The logtype and timestamp go in as keywords: entry [__log, ["abc"], 1, ts]
                    // runs __log("abc", logtype=1, timestamp=ts). Both functions return None, so
                    // nothing more is logged.
                    f.setlocal(8, f.getglobal("apply").__call__(f.getlocal(5), f.getlocal(7), new PyDictionary(new PyObject[]{KEY_LOGTYPE, f.getlocal(6), KEY_TIMESTAMP, f.getlocal(0)})));
                } else {
                    f.setline(476);
                    if (f.getlocal(5)._eq(f.getglobal("__close_logfile")).__nonzero__()) {
                        f.setline(477);
                        f.setlocal(8, f.getglobal("__close_logfile").__call__());
                    } else {
                        f.setline(479);
                        // A caller's decoder gets only the params, and its result is logged below
                        // with the entry's logtype and timestamp; log("abc", string.upper) ends as
                        // __log("ABC", lt, ts).
                        if (f.getglobal("callable").__call__(f.getlocal(5)).__nonzero__()) {
                            f.setline(480);
                            f.setlocal(8, f.getglobal("apply").__call__(f.getlocal(5), f.getlocal(7)));
                        } else {
                            f.setline(482);
                            // An entry whose first item is not callable has its params logged as
                            // they are.
                            f.setlocal(8, f.getlocal(7));
                        }
                    }
                }
                f.setline(484);
                // A None result means the entry has already been handled.
                if (f.getlocal(8)._ne(f.getglobal("None")).__nonzero__()) {
                    f.setline(485);
                    f.getglobal("__log").__call__(f.getlocal(8), f.getlocal(6), f.getlocal(0));
                }
            } catch (Throwable e) {
                // A failing entry does not stop the thread: its traceback is formatted and written
                // straight through __log with lt_always, bypassing the queue, and the loop goes on
                // with the next entry.
                Py.setException(e, f);
                f.setline(487);
                PyObject[] excInfo = Py.unpackSequence(f.getglobal("sys").__getattr__("exc_info").__call__(), 3);
                f.setlocal(4, excInfo[0]);
                f.setlocal(9, excInfo[1]);
                f.setlocal(2, excInfo[2]);
                f.setline(488);
                f.setlocal(3, f.getglobal("traceback").__getattr__("format_exception").__call__(f.getlocal(4), f.getlocal(9), f.getlocal(2)));
                f.setline(489);
                f.getglobal("__log").__call__(f.getlocal(3), f.getglobal("lt_always"), f.getlocal(0));
            }
        }
        return Py.None;
    }

    /**
     * Running this module executes the module body, f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * The index is the number each code object was created with: 0 the module body, 1 the Logger
     * class body, 2 to 20 the functions in the order of the static block. Any other index returns
     * null.
     */
    public PyObject call_function(int index, PyFrame frame, org.python.core.ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.Logger$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.write$3(frame);
            case 4:
                return this.flush$4(frame);
            case 5:
                return this.getTimeStamp$5(frame);
            case 6:
                return this.log_close$6(frame);
            case 7:
                return this.log$7(frame);
            case 8:
                return this.logn$8(frame);
            case 9:
                return this.log_traceback$9(frame);
            case 10:
                return this.set_log_file_name$10(frame);
            case 11:
                return this.get_log_file_name$11(frame);
            case 12:
                return this.set_max_logfile_size$12(frame);
            case 13:
                return this.get_max_logfile_size$13(frame);
            case 14:
                return this.set_lt$14(frame);
            case 15:
                return this.__truncate_file$15(frame);
            case 16:
                return this.__log$16(frame);
            case 17:
                return this.__logn$17(frame);
            case 18:
                return this.__open_logfile$18(frame);
            case 19:
                return this.__close_logfile$19(frame);
            case 20:
                return this.__loggingQueueMgr$20(frame);
            default:
                return null;
        }
    }
}
