/*
 * Runs a Python module under Jython that adds a Swing step debugger for scripts. The module body
 * defines an Action adapter, a FABDebugger dialog class and showDebugger, then builds one dialog
 * in lastInstance. Each Python function body is a Java method that call_function reaches by the
 * index stored in its code object. The dialog's buttons route through Action into next_pressed,
 * continue_pressed and toggle_trace, which set do_trace and a user action. trace_on installs
 * __myTraceFunction as a thread's global trace, and that hands every new frame to
 * __specialTraceFunction. That local trace decides on each event whether to stop, keeps
 * debug_co_name_list across calls, and then blocks the traced thread while it polls getUserAction,
 * which the Swing thread's button handlers change.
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

@org.python.compiler.APIVersion(39)
public class fabdbg$py extends PyFunctionTable implements PyRunnable {
    /**
     * One shared table. Every code object below points at it, so all function bodies are
     * dispatched through this object's call_function.
     */
    static final fabdbg$py INSTANCE = new fabdbg$py();
    /**
     * The name argument is ignored, so this builds the same empty table as the no-argument
     * constructor.
     */
    public fabdbg$py(String name) {}

    static final String FILE_PATH = "C:\\Program Files\\ExampleVendor\\FABSpecs\\fablib\\fabdbg.py";

    /**
     * Separates the object from the attribute in a dotted watch name such as "p.x".
     */
    static final PyString DOT = Py.newString(".");
    static final PyString STOP_DEBUG_TEXT = Py.newString("Debug Stop");
    /**
     * Filled with the module, the class name and the repr of __dict__, giving for example
     * "main.Point {'x': 1}".
     */
    static final PyString WATCH_OBJECT_FORMAT = Py.newString("%s.%s %s");
    static final PyString STARTED_STATUS = Py.newString("Debugger started.");
    static final PyString START_DEBUG_TEXT = Py.newString("Debug Start");
    static final PyString SHOW_DEBUGGER_NAME = Py.newString("showDebugger");
    static final PyString EXCEPTION_EVENT = Py.newString("exception");
    /**
     * Filled with the event, the line number and the file name, for example "line: (12) a.py ",
     * including the trailing space.
     */
    static final PyString STOP_STATUS_FORMAT = Py.newString("%s: (%s) %s ");
    /**
     * Filled with the module, the class, the attribute name and the attribute's repr, for example
     * "main.Point::x:1".
     */
    static final PyString WATCH_LOCAL_FORMAT = Py.newString("%s.%s::%s:%s");
    static final PyString STOPPED_STATUS = Py.newString("Debugger stopped.");
    static final PyString FILE_NAME = Py.newString(FILE_PATH);
    static final PyString WATCH_ERROR_TEXT = Py.newString("<Error evaluating watch expression.>");
    static final PyString RETURN_EVENT = Py.newString("return");
    static final PyString UNDEFINED_TEXT = Py.newString("<undefined>");
    static final PyString MODULE_DOC = Py.newString("FABSpecs debugger (experimental).\n\nDebugger for python scripts.\n");
    /**
     * ONE and ZERO serve as Python truth values for do_trace and setEnabled, as list indices for
     * split watch names, and as the line passed to setStopAtLine once a stop ends.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * An empty watch name marks an unused watch slot, and updateWatch skips it.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Passed to the global sleep between polls of the user action while a thread is stopped.
     */
    static final PyFloat SLEEP_SECONDS = Py.newFloat(0.10000000000000001);

    /**
     * Each code object records its argument count, its local names in slot order, its name, its
     * first line and the index that call_function uses to reach its body. Bodies read locals by
     * slot, so reordering a name array changes which value getlocal(n) returns.
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[] {}, FILE_PATH, "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
    static final PyCode ACTION_CLASS_CODE = Py.newCode(0, new String[] {}, FILE_PATH, "Action", 30, false, false, INSTANCE, 1, null, null, 0, 0);
    static final PyCode ACTION_INIT_CODE = Py.newCode(2, new String[] { "self", "action" }, FILE_PATH, "__init__", 31, false, false, INSTANCE, 2, null, null, 0, 1);
    static final PyCode ACTION_PERFORMED_CODE = Py.newCode(2, new String[] { "self", "event" }, FILE_PATH, "actionPerformed", 34, false, false, INSTANCE, 3, null, null, 0, 1);
    static final PyCode DEBUGGER_CLASS_CODE = Py.newCode(0, new String[] {}, FILE_PATH, "FABDebugger", 37, false, false, INSTANCE, 4, null, null, 0, 0);
    static final PyCode DEBUGGER_INIT_CODE = Py.newCode(1, new String[] { "self" }, FILE_PATH, "__init__", 38, false, false, INSTANCE, 5, null, null, 0, 1);
    static final PyCode NEXT_PRESSED_CODE = Py.newCode(2, new String[] { "self", "evt" }, FILE_PATH, "next_pressed", 47, false, false, INSTANCE, 6, null, null, 0, 1);
    static final PyCode CONTINUE_PRESSED_CODE = Py.newCode(2, new String[] { "self", "evt" }, FILE_PATH, "continue_pressed", 50, false, false, INSTANCE, 7, null, null, 0, 1);
    static final PyCode TOGGLE_TRACE_CODE = Py.newCode(2, new String[] { "self", "evt" }, FILE_PATH, "toggle_trace", 53, false, false, INSTANCE, 8, null, null, 0, 1);
    static final PyCode TRACE_OFF_CODE = Py.newCode(1, new String[] { "self" }, FILE_PATH, "trace_off", 70, false, false, INSTANCE, 9, null, null, 0, 1);
    static final PyCode TRACE_ON_CODE = Py.newCode(1, new String[] { "self" }, FILE_PATH, "trace_on", 73, false, false, INSTANCE, 10, null, null, 0, 1);
    /**
     * Slot order matters here: slot 3 ("i") holds the watch name, slot 4 ("thing") the value
     * found, slot 2 ("prop") an attribute value, and slot 6 ("t") the split name parts.
     */
    static final PyCode UPDATE_WATCH_CODE = Py.newCode(2, new String[] { "self", "frame", "prop", "i", "thing", "watches", "t" }, FILE_PATH, "updateWatch", 76, false, false, INSTANCE, 11, null, null, 0, 1);
    /**
     * Slots 4 to 8 hold the tab index, the tab count, the tab component, the [co_name,
     * co_filename] key and the user action read from the dialog.
     */
    static final PyCode SPECIAL_TRACE_CODE = Py.newCode(4, new String[] { "self", "frame", "event", "arg", "i", "count", "c", "co", "userAction" }, FILE_PATH, "_FABDebugger__specialTraceFunction", 114, false, false, INSTANCE, 12, null, null, 0, 1);
    static final PyCode MY_TRACE_CODE = Py.newCode(4, new String[] { "self", "frame", "event", "arg" }, FILE_PATH, "_FABDebugger__myTraceFunction", 177, false, false, INSTANCE, 13, null, null, 0, 1);
    static final PyCode SHOW_DEBUGGER_CODE = Py.newCode(0, new String[] {}, FILE_PATH, "showDebugger", 181, false, false, INSTANCE, 14, null, null, 0, 1);

    /**
     * Module body: it sets the docstring and file, imports swing and the host modules, creates the
     * classes and showDebugger, and finally builds the single dialog.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_NAME);
        // setline records the current source line in the frame, which tracebacks and trace
        // functions read back as f_lineno.
        frame.setline(13);
        PyString doc = MODULE_DOC;
        frame.setline(19);
        frame.setlocal("swing", imp.importFrom("pawt", new String[] { "swing" }, frame)[0]);
        frame.setline(20);
        frame.setlocal("JDialogDebugger", imp.importOne("JDialogDebugger", frame));
        frame.setline(21);
        frame.setlocal("HostSim", imp.importOne("HostSim", frame));
        frame.setline(22);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(23);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(24);
        frame.setlocal("types", imp.importOne("types", frame));
        frame.setline(26);
        // Only showDebugger is exported by a star import.
        frame.setlocal("__all__", new PyList(new PyObject[] { SHOW_DEBUGGER_NAME }));
        frame.setline(28);
        // Holds None only until the last step of the module body replaces it with the dialog.
        frame.setlocal("lastInstance", frame.getname("None"));
        frame.setline(30);
        // Action subclasses swing.AbstractAction, so instances can be passed to addActionListener.
        frame.setlocal("Action", Py.makeClass("Action", new PyObject[] { frame.getname("swing").__getattr__("AbstractAction") }, ACTION_CLASS_CODE, null));
        frame.setline(37);
        frame.setlocal("FABDebugger", Py.makeClass("FABDebugger", new PyObject[] { frame.getname("JDialogDebugger") }, DEBUGGER_CLASS_CODE, null));
        frame.setline(181);
        // showDebugger takes no arguments and works on the module-level lastInstance.
        frame.setlocal("showDebugger", new PyFunction(frame.f_globals, Py.EmptyObjects, SHOW_DEBUGGER_CODE, (PyObject) null));
        frame.setline(187);
        // Importing the module constructs the dialog exactly once, and later calls to showDebugger
        // reuse it.
        frame.setlocal("lastInstance", frame.getname("FABDebugger").__call__());
        return Py.None;
    }

    /**
     * The class body only defines the two functions and returns its locals as the new class's
     * namespace.
     */
    public PyObject Action$1(PyFrame frame) {
        frame.setline(31);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, ACTION_INIT_CODE, (PyObject) null));
        frame.setline(34);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, ACTION_PERFORMED_CODE, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Keeps the callable. Action does nothing else with it until an event arrives.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(32);
        PyObject action = frame.getlocal(1);
        frame.getlocal(0).__setattr__("action", action);
        return Py.None;
    }

    /**
     * Swing passes the event here, and it is forwarded as the single argument, so a bound method
     * such as toggle_trace receives it as evt.
     */
    public PyObject actionPerformed$3(PyFrame frame) {
        frame.setline(35);
        frame.getlocal(0).invoke("action", frame.getlocal(1));
        return Py.None;
    }

    /**
     * The class body binds the nine methods, among them the two trace functions, which are stored
     * under their mangled names.
     */
    public PyObject FABDebugger$4(PyFrame frame) {
        frame.setline(38);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, DEBUGGER_INIT_CODE, (PyObject) null));
        frame.setline(47);
        frame.setlocal("next_pressed", new PyFunction(frame.f_globals, Py.EmptyObjects, NEXT_PRESSED_CODE, (PyObject) null));
        frame.setline(50);
        frame.setlocal("continue_pressed", new PyFunction(frame.f_globals, Py.EmptyObjects, CONTINUE_PRESSED_CODE, (PyObject) null));
        frame.setline(53);
        frame.setlocal("toggle_trace", new PyFunction(frame.f_globals, Py.EmptyObjects, TOGGLE_TRACE_CODE, (PyObject) null));
        frame.setline(70);
        frame.setlocal("trace_off", new PyFunction(frame.f_globals, Py.EmptyObjects, TRACE_OFF_CODE, (PyObject) null));
        frame.setline(73);
        frame.setlocal("trace_on", new PyFunction(frame.f_globals, Py.EmptyObjects, TRACE_ON_CODE, (PyObject) null));
        frame.setline(76);
        frame.setlocal("updateWatch", new PyFunction(frame.f_globals, Py.EmptyObjects, UPDATE_WATCH_CODE, (PyObject) null));
        frame.setline(114);
        frame.setlocal("_FABDebugger__specialTraceFunction", new PyFunction(frame.f_globals, Py.EmptyObjects, SPECIAL_TRACE_CODE, (PyObject) null));
        frame.setline(177);
        frame.setlocal("_FABDebugger__myTraceFunction", new PyFunction(frame.f_globals, Py.EmptyObjects, MY_TRACE_CODE, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$5(PyFrame frame) {
        frame.setline(39);
        PyObject baseClass = frame.getglobal("JDialogDebugger");
        // The base initializer gets self, the HostSim singleton and 0. It runs before the button
        // attributes are read below.
        PyObject[] initArgs = new PyObject[] { frame.getlocal(0), frame.getglobal("HostSim").invoke("getInstance"), ZERO };
        baseClass.invoke("__init__", initArgs);
        frame.setline(40);
        // Each button gets its own Action wrapping a bound method, so a click runs that method
        // with self already bound.
        frame.getlocal(0).__getattr__("jButtonToggleDebug").invoke("addActionListener", frame.getglobal("Action").__call__(frame.getlocal(0).__getattr__("toggle_trace")));
        frame.setline(41);
        frame.getlocal(0).__getattr__("jButtonNext").invoke("addActionListener", frame.getglobal("Action").__call__(frame.getlocal(0).__getattr__("next_pressed")));
        frame.setline(42);
        frame.getlocal(0).__getattr__("jButtonContinue").invoke("addActionListener", frame.getglobal("Action").__call__(frame.getlocal(0).__getattr__("continue_pressed")));
        frame.setline(44);
        // Tracing starts off, so __specialTraceFunction never stops a thread until toggle_trace
        // turns this on.
        frame.getlocal(0).__setattr__("do_trace", ZERO);
        frame.setline(45);
        // Holds [co_name, co_filename] lists for code being stepped with Next. Membership is
        // tested by list equality, not by identity.
        frame.getlocal(0).__setattr__("debug_co_name_list", new PyList(Py.EmptyObjects));
        return Py.None;
    }

    public PyObject next_pressed$6(PyFrame frame) {
        frame.setline(48);
        // Runs on the Swing thread. The value is picked up by the polling loop of whichever thread
        // is stopped in __specialTraceFunction.
        frame.getlocal(0).invoke("setUserAction", frame.getlocal(0).__getattr__("USER_ACTION_NEXT"));
        return Py.None;
    }

    public PyObject continue_pressed$7(PyFrame frame) {
        frame.setline(51);
        frame.getlocal(0).invoke("setUserAction", frame.getlocal(0).__getattr__("USER_ACTION_CONTINUE"));
        return Py.None;
    }

    public PyObject toggle_trace$8(PyFrame frame) {
        frame.setline(54);
        // Flips do_trace and keeps the button text and the Start/Stop menu items in step with it.
        if (frame.getlocal(0).__getattr__("do_trace").__nonzero__()) {
            frame.setline(55);
            frame.getlocal(0).__setattr__("do_trace", ZERO);
            frame.setline(56);
            frame.getlocal(0).__getattr__("jButtonToggleDebug").invoke("setText", START_DEBUG_TEXT);
            frame.setline(57);
            // sys.settrace affects only the calling thread, so threads already traced keep their
            // trace function; the do_trace check in __specialTraceFunction is what keeps them from
            // stopping.
            frame.getlocal(0).invoke("trace_off");
            frame.setline(58);
            frame.getlocal(0).invoke("setStatus", STOPPED_STATUS);
            frame.setline(59);
            // A thread parked in the wait loop leaves it once the action is anything but NONE or
            // UPDATE_WATCH, so this can release it.
            frame.getlocal(0).invoke("setUserAction", frame.getlocal(0).__getattr__("USER_ACTION_STOP"));
            frame.setline(60);
            frame.getlocal(0).__getattr__("jMenuItemStart").invoke("setEnabled", ONE);
            frame.setline(61);
            frame.getlocal(0).__getattr__("jMenuItemStop").invoke("setEnabled", ZERO);
        } else {
            frame.setline(63);
            // do_trace is set before trace_on, so a trace that fires immediately already sees
            // debugging as on.
            frame.getlocal(0).__setattr__("do_trace", ONE);
            frame.setline(64);
            frame.getlocal(0).__getattr__("jButtonToggleDebug").invoke("setText", STOP_DEBUG_TEXT);
            frame.setline(65);
            frame.getlocal(0).invoke("trace_on");
            frame.setline(66);
            frame.getlocal(0).__getattr__("jMenuItemStart").invoke("setEnabled", ZERO);
            frame.setline(67);
            frame.getlocal(0).__getattr__("jMenuItemStop").invoke("setEnabled", ONE);
            frame.setline(68);
            frame.getlocal(0).invoke("setStatus", STARTED_STATUS);
        }

        return Py.None;
    }

    /**
     * Clears the trace of the current thread only.
     */
    public PyObject trace_off$9(PyFrame frame) {
        frame.setline(71);
        frame.getglobal("sys").invoke("settrace", frame.getglobal("None"));
        return Py.None;
    }

    public PyObject trace_on$10(PyFrame frame) {
        frame.setline(74);
        // A __myTraceFunction defined inside class FABDebugger is stored under the mangled name
        // _FABDebugger__myTraceFunction, so lookups from here must use that name.
        // Debug Start is pressed on the Swing thread, which runs no user code: a trace there would
        // block the debugger's own buttons while a script is stopped. Script threads take the
        // trace from HostSim.traceIfDebugging.
        if (!javax.swing.SwingUtilities.isEventDispatchThread()) {
            // Installs the bound method as this thread's global trace. From then on every new
            // frame on the thread is passed to it.
            frame.getglobal("sys").invoke("settrace", frame.getlocal(0).__getattr__("_FABDebugger__myTraceFunction"));
        }
        return Py.None;
    }

    /**
     * Refreshes each watch entry for the given frame through setWatch. Names are resolved first
     * among the frame's locals, then among its globals, and then as a dotted attribute of a local.
     */
    public PyObject updateWatch$11(PyFrame frame) {
        frame.setline(79);
        // The watch names are fetched once per refresh and kept in slot 5.
        frame.setlocal(5, frame.getlocal(0).invoke("getWatchNames"));
        frame.setline(80);
        PyObject watches = frame.getlocal(5);
        int index = 0;

        while(true) {
            frame.setline(80);
            // __finditem__ returns null past the last item, which ends the loop and the method
            // with None.
            PyObject watchName = watches.__finditem__(index);
            if (watchName == null) {
                return Py.None;
            }

            frame.setlocal(3, watchName);
            frame.setline(81);
            // Blank slots produce no setWatch call and keep whatever they showed before.
            if (!frame.getlocal(3)._eq(EMPTY).__nonzero__()) {
                frame.setline(84);
                // Locals are checked first, so a local shadows a global of the same name.
                if (frame.getlocal(1).__getattr__("f_locals").invoke("has_key", frame.getlocal(3)).__nonzero__()) {
                    frame.setline(86);
                    frame.setlocal(4, frame.getlocal(1).__getattr__("f_locals").invoke("get", frame.getlocal(3)));
                    frame.setline(87);
                    PyObject valueType = frame.getglobal("type").__call__(frame.getlocal(4));
                    // Only old-style instances and classes get the module/class/__dict__ form.
                    // Every other value, including new-style and Java objects, is shown by its
                    // repr.
                    PyTuple objectTypes = new PyTuple(new PyObject[]{frame.getglobal("types").__getattr__("InstanceType"), frame.getglobal("types").__getattr__("ClassType")});
                    if (valueType._in(objectTypes).__nonzero__()) {
                        frame.setline(88);
                        frame.getlocal(0).invoke("setWatch", frame.getlocal(3), WATCH_OBJECT_FORMAT._mod(new PyTuple(new PyObject[]{frame.getlocal(4).__getattr__("__module__"), frame.getlocal(4).__getattr__("__class__").__getattr__("__name__"), frame.getglobal("repr").__call__(frame.getlocal(4).__getattr__("__dict__"))})));
                    } else {
                        frame.setline(90);
                        frame.getlocal(0).invoke("setWatch", frame.getlocal(3), frame.getlocal(4).__repr__());
                    }
                } else {
                    frame.setline(91);
                    // Reached only when the name is not a local of the traced frame.
                    if (frame.getlocal(1).__getattr__("f_globals").invoke("has_key", frame.getlocal(3)).__nonzero__()) {
                        frame.setline(93);
                        frame.setlocal(4, frame.getlocal(1).__getattr__("f_globals").invoke("get", frame.getlocal(3)));
                        frame.setline(94);
                        PyObject valueType = frame.getglobal("type").__call__(frame.getlocal(4));
                        PyTuple objectTypes = new PyTuple(new PyObject[]{frame.getglobal("types").__getattr__("InstanceType"), frame.getglobal("types").__getattr__("ClassType")});
                        if (valueType._in(objectTypes).__nonzero__()) {
                            frame.setline(95);
                            frame.getlocal(0).invoke("setWatch", frame.getlocal(3), WATCH_OBJECT_FORMAT._mod(new PyTuple(new PyObject[]{frame.getlocal(4).__getattr__("__module__"), frame.getlocal(4).__getattr__("__class__").__getattr__("__name__"), frame.getglobal("repr").__call__(frame.getlocal(4).__getattr__("__dict__"))})));
                        } else {
                            frame.setline(97);
                            frame.getlocal(0).invoke("setWatch", frame.getlocal(3), frame.getlocal(4).__repr__());
                        }
                    } else {
                        frame.setline(99);
                        // A dotted name is looked up as an attribute of a local object.
                        if (frame.getglobal("string").invoke("find", frame.getlocal(3), DOT)._ge(ZERO).__nonzero__()) {
                            frame.setline(100);
                            // Example: "p.x.y" splits into ["p", "x", "y"]. Only "p" and "x" are
                            // used, so deeper parts are ignored.
                            frame.setlocal(6, frame.getglobal("string").invoke("split", frame.getlocal(3), DOT));

                            try {
                                frame.setline(103);
                                // get returns None when the first part is not a local. A value
                                // without __dict__ then raises on the next line and lands in the
                                // catch.
                                frame.setlocal(4, frame.getlocal(1).__getattr__("f_locals").invoke("get", frame.getlocal(6).__getitem__(ZERO)));
                                frame.setline(104);
                                // Only the instance __dict__ is consulted, so class attributes and
                                // properties are not found this way.
                                frame.setlocal(2, frame.getlocal(4).__getattr__("__dict__").invoke("get", frame.getlocal(6).__getitem__(ONE)));
                                frame.setline(105);
                                // An attribute that is absent and one whose value is None both
                                // display UNDEFINED_TEXT.
                                if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                                    frame.setline(106);
                                    frame.getlocal(0).invoke("setWatch", frame.getlocal(3), WATCH_LOCAL_FORMAT._mod(new PyTuple(new PyObject[]{frame.getlocal(4).__getattr__("__module__"), frame.getlocal(4).__getattr__("__class__").__getattr__("__name__"), frame.getlocal(6).__getitem__(ONE), frame.getglobal("repr").__call__(frame.getlocal(2))})));
                                } else {
                                    frame.setline(108);
                                    frame.getlocal(0).invoke("setWatch", frame.getlocal(3), UNDEFINED_TEXT);
                                }
                            } catch (Throwable e) {
                                // Catching Throwable turns any failure in the lookup or the
                                // formatting into error text for this one watch, and the loop goes
                                // on to the next name.
                                Py.setException(e, frame);
                                frame.setline(110);
                                frame.getlocal(0).invoke("setWatch", frame.getlocal(3), WATCH_ERROR_TEXT);
                            }
                        } else {
                            frame.setline(112);
                            // A name without a dot that is neither local nor global.
                            frame.getlocal(0).invoke("setWatch", frame.getlocal(3), UNDEFINED_TEXT);
                        }
                    }
                }
            }

            // Watches are visited strictly in the order getWatchNames returns them.
            index++;
        }
    }

    /**
     * Local trace for every traced frame. It returns itself to keep receiving events for the
     * frame, or None to stop tracing that frame. The thread blocks inside this call for as long as
     * the user leaves it stopped.
     */
    public PyObject _FABDebugger__specialTraceFunction$12(PyFrame frame) {
        frame.setline(115);
        // Two functions with the same name in the same file produce equal keys, so stepping one
        // also stops in the other.
        PyObject[] codeKey = new PyObject[]{frame.getlocal(1).__getattr__("f_code").__getattr__("co_name"), frame.getlocal(1).__getattr__("f_code").__getattr__("co_filename")};
        frame.setlocal(7, new PyList(codeKey));
        frame.setline(116);
        // Stop when stepping through this code object or when a breakpoint is hit.
        PyObject shouldStop = frame.getlocal(7)._in(frame.getlocal(0).__getattr__("debug_co_name_list"));
        // Evaluated like Python's (stepping or isBreakpoint) and do_trace: isBreakpoint is only
        // asked when the code is not being stepped.
        if (!shouldStop.__nonzero__()) {
            shouldStop = frame.getlocal(0).invoke("isBreakpoint", frame.getlocal(1).__getattr__("f_code").__getattr__("co_filename"), frame.getlocal(1).__getattr__("f_lineno"));
        }
        // A thread keeps its trace after Debug Stop, so it stops only while debugging is on.
        if (shouldStop.__nonzero__()) {
            shouldStop = frame.getlocal(0).__getattr__("do_trace");
        }

        // When there is no stop, the method returns itself so that later events of this frame are
        // still checked.
        if (shouldStop.__nonzero__()) {
            frame.setline(117);
            // Passes the stopped file and line to the dialog before any tab is selected.
            frame.getlocal(0).invoke("setStopAtLine", frame.getlocal(1).__getattr__("f_code").__getattr__("co_filename"), frame.getlocal(1).__getattr__("f_lineno"));
            frame.setline(118);
            frame.getlocal(0).__getattr__("jPanelTextAreaPanel").invoke("requestFocus");
            frame.setline(119);
            // The tab count is read once, so the loop covers the tabs present at the moment of the
            // stop.
            frame.setlocal(5, frame.getlocal(0).__getattr__("jTabbedPane1").invoke("getComponentCount"));
            frame.setline(120);
            PyObject tabIndices = frame.getglobal("range").__call__(frame.getlocal(5));
            int index = 0;

            while(true) {
                frame.setline(120);
                // Walks the tabs. A tab whose fileName equals co_filename is selected and
                // scrolled; if no tab matches, the loop only exhausts and the stop goes on without
                // moving the editor.
                PyObject tabIndex = tabIndices.__finditem__(index);
                if (tabIndex == null) {
                    frame.setline(125);
                    Py.println(STOP_STATUS_FORMAT._mod(new PyTuple(new PyObject[]{frame.getlocal(2), frame.getlocal(1).__getattr__("f_lineno"), frame.getlocal(1).__getattr__("f_code").__getattr__("co_filename")})));
                    frame.setline(126);
                    frame.getlocal(0).invoke("setStatus", STOP_STATUS_FORMAT._mod(new PyTuple(new PyObject[]{frame.getlocal(2), frame.getlocal(1).__getattr__("f_lineno"), frame.getlocal(1).__getattr__("f_code").__getattr__("co_filename")})));
                    frame.setline(128);
                    // Next and Continue are enabled only while a thread is parked here and are
                    // disabled again once it resumes.
                    frame.getlocal(0).__getattr__("jButtonNext").invoke("setEnabled", ONE);
                    frame.setline(129);
                    frame.getlocal(0).__getattr__("jButtonContinue").invoke("setEnabled", ONE);
                    frame.setline(130);
                    frame.getlocal(0).__getattr__("jMenuItemNext").invoke("setEnabled", ONE);
                    frame.setline(131);
                    frame.getlocal(0).__getattr__("jMenuItemContinue").invoke("setEnabled", ONE);
                    frame.setline(133);
                    // Watches show the stopped frame's values before the user chooses anything.
                    frame.getlocal(0).invoke("updateWatch", frame.getlocal(1));
                    frame.setline(135);
                    // Resetting before the first read means a leftover NEXT or CONTINUE from an
                    // earlier stop is not taken as this stop's answer.
                    frame.getlocal(0).invoke("setUserAction", frame.getlocal(0).__getattr__("USER_ACTION_NONE"));
                    frame.setline(137);
                    frame.setlocal(8, frame.getlocal(0).invoke("getUserAction"));

                    // Wait until the user picks an action other than refreshing the watches.
                    frame.setline(138);
                    // This loop runs on the traced thread and blocks it, while the button handlers
                    // on the Swing thread change the user action it polls.
                    while (frame.getlocal(8)._in(new PyList(new PyObject[]{frame.getlocal(0).__getattr__("USER_ACTION_NONE"), frame.getlocal(0).__getattr__("USER_ACTION_UPDATE_WATCH")})).__nonzero__()) {
                        frame.setline(139);
                        // A refresh request re-reads the watches and is reset to NONE, so each
                        // request refreshes once.
                        if (frame.getlocal(8)._eq(frame.getlocal(0).__getattr__("USER_ACTION_UPDATE_WATCH")).__nonzero__()) {
                            frame.setline(140);
                            frame.getlocal(0).invoke("updateWatch", frame.getlocal(1));
                            frame.setline(141);
                            frame.getlocal(0).invoke("setUserAction", frame.getlocal(0).__getattr__("USER_ACTION_NONE"));
                        }

                        frame.setline(142);
                        // The global named sleep is called with SLEEP_SECONDS on every pass, so
                        // the action is polled and not awaited.
                        frame.getglobal("sleep").__call__(SLEEP_SECONDS);
                        frame.setline(143);
                        frame.setlocal(8, frame.getlocal(0).invoke("getUserAction"));
                        frame.setline(138);
                    }

                    frame.setline(145);
                    frame.getlocal(0).invoke("setStopAtLine", frame.getlocal(1).__getattr__("f_code").__getattr__("co_filename"), ZERO);
                    frame.setline(147);
                    // The controls are disabled before the action is acted on, so a second click
                    // cannot answer a stop that is already over.
                    frame.getlocal(0).__getattr__("jButtonNext").invoke("setEnabled", ZERO);
                    frame.setline(148);
                    frame.getlocal(0).__getattr__("jButtonContinue").invoke("setEnabled", ZERO);
                    frame.setline(149);
                    frame.getlocal(0).__getattr__("jMenuItemNext").invoke("setEnabled", ZERO);
                    frame.setline(150);
                    frame.getlocal(0).__getattr__("jMenuItemContinue").invoke("setEnabled", ZERO);
                    frame.setline(153);
                    // A return or exception event ends the frame's stepping whatever the user
                    // picked. Returning None ends local tracing of that frame.
                    if (frame.getlocal(2)._in(new PyList(new PyObject[]{RETURN_EVENT, EXCEPTION_EVENT})).__nonzero__()) {
                        try {
                            frame.setline(155);
                            // remove raises if the key is absent, for example when the stop came
                            // from a breakpoint.
                            frame.getlocal(0).__getattr__("debug_co_name_list").invoke("remove", frame.getlocal(7));
                        } catch (Throwable e) {
                            // The code object may not be in the list.
                            Py.setException(e, frame);
                            frame.setline(158);
                        }

                        frame.setline(159);
                        return frame.getglobal("None");
                    }

                    frame.setline(161);
                    // NEXT keeps the key in the list, so the next line event in any frame of this
                    // code object stops too. The membership check keeps one entry per key, so a
                    // single remove clears it.
                    if (frame.getlocal(8)._eq(frame.getlocal(0).__getattr__("USER_ACTION_NEXT")).__nonzero__()) {
                        frame.setline(162);
                        if (frame.getlocal(7)._in(frame.getlocal(0).__getattr__("debug_co_name_list")).__not__().__nonzero__()) {
                            frame.setline(163);
                            frame.getlocal(0).__getattr__("debug_co_name_list").invoke("append", frame.getlocal(7));
                        }

                        frame.setline(164);
                        // Returning itself keeps this frame traced for the next step.
                        return frame.getlocal(0).__getattr__("_FABDebugger__specialTraceFunction");
                    }

                    frame.setline(165);
                    // CONTINUE drops the key, so only breakpoints stop the frame from here on, and
                    // the frame stays traced for them.
                    if (frame.getlocal(8)._eq(frame.getlocal(0).__getattr__("USER_ACTION_CONTINUE")).__nonzero__()) {
                        try {
                            frame.setline(167);
                            frame.getlocal(0).__getattr__("debug_co_name_list").invoke("remove", frame.getlocal(7));
                        } catch (Throwable e) {
                            Py.setException(e, frame);
                            frame.setline(169);
                        }

                        frame.setline(170);
                        return frame.getlocal(0).__getattr__("_FABDebugger__specialTraceFunction");
                    }

                    frame.setline(172);
                    // Any other action, such as USER_ACTION_STOP, clears all stepping state for
                    // every code object, and returning None stops tracing this frame.
                    frame.getlocal(0).__setattr__("debug_co_name_list", new PyList(Py.EmptyObjects));
                    frame.setline(173);
                    return frame.getglobal("None");
                }

                frame.setlocal(4, tabIndex);
                frame.setline(121);
                // Each tab component is expected to carry fileName and gotoLine.
                frame.setlocal(6, frame.getlocal(0).__getattr__("jTabbedPane1").invoke("getComponentAt", frame.getlocal(4)));
                frame.setline(122);
                if (frame.getlocal(6).__getattr__("fileName")._eq(frame.getlocal(1).__getattr__("f_code").__getattr__("co_filename")).__nonzero__()) {
                    frame.setline(123);
                    frame.getlocal(0).__getattr__("jTabbedPane1").invoke("setSelectedIndex", frame.getlocal(4));
                    frame.setline(124);
                    // The newly selected tab scrolls to the stopped line.
                    frame.getlocal(0).__getattr__("jTabbedPane1").invoke("getSelectedComponent").invoke("gotoLine", frame.getlocal(1).__getattr__("f_lineno"));
                }

                index++;
            }
        } else {
            frame.setline(175);
            return frame.getlocal(0).__getattr__("_FABDebugger__specialTraceFunction");
        }
    }

    /**
     * Global trace, called for each new frame. It ignores event and arg and returns the bound
     * __specialTraceFunction as that frame's local trace.
     */
    public PyObject _FABDebugger__myTraceFunction$13(PyFrame frame) {
        frame.setline(178);
        PyObject traceFunction = frame.getlocal(0).__getattr__("_FABDebugger__specialTraceFunction");
        return traceFunction;
    }

    /**
     * Brings up the single dialog built at import: it is shown through HostSim when hidden,
     * otherwise it is only raised.
     */
    public PyObject showDebugger$14(PyFrame frame) {
        frame.setline(182);
        // isVisible is compared with 0, so a false result takes the show-on-screen branch.
        if (frame.getglobal("lastInstance").invoke("isVisible")._eq(ZERO).__nonzero__()) {
            frame.setline(183);
            frame.getglobal("HostSim").invoke("getInstance").invoke("showDialogOnScreen", frame.getglobal("lastInstance"));
        } else {
            frame.setline(185);
            frame.getglobal("lastInstance").invoke("toFront");
        }

        return Py.None;
    }

    public fabdbg$py() {
    }

    /**
     * The module code object has function index 0, so running it executes f$0.
     */
    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Dispatches by the function index stored in each code object, from 0 for the module body to
     * 14 for showDebugger. Any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, org.python.core.ThreadState ts) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.Action$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.actionPerformed$3(frame);
            case 4:
                return this.FABDebugger$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.next_pressed$6(frame);
            case 7:
                return this.continue_pressed$7(frame);
            case 8:
                return this.toggle_trace$8(frame);
            case 9:
                return this.trace_off$9(frame);
            case 10:
                return this.trace_on$10(frame);
            case 11:
                return this.updateWatch$11(frame);
            case 12:
                return this._FABDebugger__specialTraceFunction$12(frame);
            case 13:
                return this._FABDebugger__myTraceFunction$13(frame);
            case 14:
                return this.showDebugger$14(frame);
            default:
                return null;
        }
    }
}
