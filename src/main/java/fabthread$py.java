/*
 * Implements a Python module as a function table: each static code object carries an index, and
 * call_function uses that index to route calls to the matching method. Running the module body
 * imports HostSim and java and defines a __ThreadWrapper class based on java.lang.Thread, plus the
 * single exported function execThread. execThread passes a string script straight to
 * HostSim.execThread. For any other target it builds a wrapper thread in a thread group, sets its
 * priority, stores the target and arguments with init, then starts it. The wrapper's run traces
 * through HostSim and then calls apply(executable, args), so init must come before start.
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
import org.python.core.imp;

@org.python.compiler.APIVersion(39)
public class fabthread$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared instance given to every code object below, so each one calls back into this table
     * through call_function.
     */
    static final fabthread$py self = new fabthread$py();
    public fabthread$py(String name) {}
    fabthread$py() {}
    static final PyString moduleDoc = Py.newString(" FABSpecs extended thread management.\n\nPublic functions:\nexecThread\n");
    static final PyString execThreadDoc = Py.newString("Run a python script or runnable in a separate thread.\n\n\tArguments\n\tname String. This will be shown in task manager window if run in HostSim.taskMgrThreadGroup.\n\targs Passed to apply(executable, args) when thread is run.\n\tpriority Defaults to java.lang.Thread.NORM_PRIORITY.\n\tgroup Defaults to HostSim.taskMgrThreadGroup\n\n\tExamples:\n\n\tExecute a string containing a python script:\n\texecThread(\"import time,logtool;logn('I am going to sleep');time.sleep(2);logn('I woke up')\")\n\n\tExecute a python method which potentially takes a long time.\n\tdef __wait_for_timeout(self):\n\t\ttimeout = waitMsgListenerRemoved(self.msg_listener, self.reply_timeout)\n\t\tif timeout:\n\t\t\tlogn(\"Timeout waiting for SxFy\")\n\n\texecThread(self.__wait_for_timeout, name=tmp_name)\n\t");
    // Length of the default thread name taken from a script string
    static final PyInteger scriptNameLength = Py.newInteger(16);
    static final PyString execThreadName = Py.newString("execThread");
    /**
     * Used only to get the str type, so execThread can tell a script string from a callable.
     */
    static final PyString emptyString = Py.newString("");
    static final PyString fileName = Py.newString("C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\fabthread.py");
    /**
     * Module body, table index 0, taking no arguments.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\fabthread.py", "?", 0, false, false, fabthread$py.self, 0,
            null, null, 0, 0);
    /**
     * Class body, index 1; it runs in a frame whose locals become the class attributes.
     */
    static final PyCode __ThreadWrapper$1 = Py.newCode(0, new String[0],
            "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\fabthread.py", "__ThreadWrapper", 23, false, false,
            fabthread$py.self, 1, null, null, 0, 0);
    static final PyCode init$2;
    static final PyCode run$3;
    static final PyCode execThread$4;

    static {
        // Slot order matters: init$2 reads executable from slot 1 and args from slot 2.
        String[] initVarNames = new String[3];
        initVarNames[0] = "self";
        initVarNames[1] = "executable";
        initVarNames[2] = "args";
        init$2 = Py.newCode(3, initVarNames, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\fabthread.py", "init", 24, false,
                false, self, 2, null, null, 0, 1);
        String[] runVarNames = new String[1];
        runVarNames[0] = "self";
        run$3 = Py.newCode(1, runVarNames, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\fabthread.py", "run", 27, false,
                false, self, 3, null, null, 0, 1);
        // The first five slots are parameters and slot 5 is the local myThread; execThread$4 reads
        // each slot by these positions.
        String[] execThreadVarNames = new String[6];
        execThreadVarNames[0] = "target";
        execThreadVarNames[1] = "name";
        execThreadVarNames[2] = "args";
        execThreadVarNames[3] = "priority";
        execThreadVarNames[4] = "group";
        execThreadVarNames[5] = "myThread";
        execThread$4 = Py.newCode(5, execThreadVarNames, "C:\\Program Files\\ExampleSoft\\FABSpecs\\fablib\\fabthread.py", "execThread",
                31, false, false, self, 4, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", moduleDoc);
        frame.setglobal("__file__", fileName);
        frame.setline(12);
        frame.setline(18);
        frame.setlocal("HostSim", imp.importOne("HostSim", frame));
        frame.setline(19);
        frame.setlocal("java", imp.importOne("java", frame));
        frame.setline(21);
        PyObject[] exportNames = new PyObject[1];
        exportNames[0] = execThreadName;
        frame.setlocal("__all__", new PyList(exportNames));
        frame.setline(23);
        PyObject[] bases = new PyObject[1];
        // Resolved through the java module imported just above, so this must run after that
        // import.
        bases[0] = frame.getname("java").__getattr__("lang").__getattr__("Thread");
        frame.setlocal("__ThreadWrapper", Py.makeClass("__ThreadWrapper", bases, __ThreadWrapper$1, null));
        frame.setline(31);
        PyObject globals = frame.f_globals;
        // Defaults cover the last four of the five parameters, so only target is required: name
        // None, args an empty tuple, priority None, group None.
        PyObject[] defaults = new PyObject[4];
        defaults[0] = frame.getname("None");
        defaults[1] = new PyTuple(Py.EmptyObjects);
        defaults[2] = frame.getname("None");
        defaults[3] = frame.getname("None");
        frame.setlocal("execThread", new PyFunction(globals, defaults, execThread$4, execThreadDoc));
        return Py.None;
    }

    /**
     * Returns the namespace built here, which Py.makeClass turns into the class attributes.
     */
    public PyObject __ThreadWrapper$1(PyFrame frame) {
        frame.setline(24);
        // The method is named init, not __init__, so building the class uses Thread's own
        // constructor and the arguments must be stored by a separate call.
        frame.setlocal("init", new PyFunction(frame.f_globals, Py.EmptyObjects, init$2, (PyObject) null));
        frame.setline(27);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Saves the target and its arguments on the thread object so run can read them later on the
     * new thread.
     */
    public PyObject init$2(PyFrame frame) {
        frame.setline(25);
        PyObject executable = frame.getlocal(1);
        frame.getlocal(0).__setattr__("executable", executable);
        frame.setline(26);
        PyObject args = frame.getlocal(2);
        frame.getlocal(0).__setattr__("args", args);
        return Py.None;
    }

    /**
     * Runs on the started thread; apply spreads the args tuple as positional arguments to
     * executable.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(28);
        frame.getglobal("HostSim").invoke("traceIfDebugging");
        frame.getglobal("apply")
                .__call__(frame.getlocal(0).__getattr__("executable"), frame.getlocal(0).__getattr__("args"));
        return Py.None;
    }

    public PyObject execThread$4(PyFrame frame) {
        frame.setline(32);
        frame.setline(53);
        // A script given as a string is handed to HostSim directly
        if (frame.getglobal("type").__call__(frame.getlocal(0))._eq(frame.getglobal("type").__call__(emptyString)).__nonzero__()) {
            frame.setline(54);
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(55);
                // Default name is the first 16 characters of the script; for example "import
                // time,logtool;..." gives "import time,logt".
                frame.setlocal(1, frame.getlocal(0).__getslice__(null, scriptNameLength, null));
            }
            frame.setline(56);
            // In this branch group, priority and args are never used, and the caller gets whatever
            // HostSim.execThread returns.
            return frame.getglobal("HostSim").invoke("execThread", frame.getlocal(0), frame.getlocal(1));
        }
        frame.setline(58);
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(60);
            // Takes the name from the target's __name__, so a target without that attribute fails
            // here.
            frame.setlocal(1, frame.getlocal(0).__getattr__("__name__"));
        }
        frame.setline(62);
        if (frame.getlocal(4)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(63);
            frame.setlocal(4, frame.getglobal("HostSim").__getattr__("taskMgrThreadGroup"));
        }
        frame.setline(64);
        // Passes (group, name) on to the Thread constructor.
        frame.setlocal(5, frame.getglobal("__ThreadWrapper").__call__(frame.getlocal(4), frame.getlocal(1)));
        frame.setline(66);
        // A non-None priority is passed through unchanged; Thread.setPriority applies its own
        // range check.
        if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(67);
            frame.getlocal(5).invoke("setPriority", frame.getlocal(3));
        } else {
            frame.setline(69);
            frame.getlocal(5)
                    .invoke("setPriority",
                    frame.getglobal("java").__getattr__("lang").__getattr__("Thread").__getattr__("NORM_PRIORITY"));
        }
        frame.setline(70);
        // Must come before start, because run reads executable and args from the thread object.
        frame.getlocal(5).invoke("init", frame.getlocal(0), frame.getlocal(2));
        frame.setline(71);
        frame.getlocal(5).invoke("start");
        frame.setline(72);
        // Returns the started thread so the caller can hold on to it or join it.
        return frame.getlocal(5);
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Each index matches the number given to Py.newCode above; an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame, org.python.core.ThreadState ts) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return __ThreadWrapper$1(frame);
            case 2:
                return init$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return execThread$4(frame);
            default:
                return null;
        }
    }
}
