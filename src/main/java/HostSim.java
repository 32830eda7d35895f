/*
 * Starts an embedded Jython interpreter and builds a Swing desktop around it: a console, a command
 * line, a message center and a task manager as internal frames, plus a settings dialog, a project
 * dialog and a status bar. main runs in a fixed order: it creates the frame on the event thread,
 * then the interpreter and the library's default simulator, then restores the saved layout, and
 * only then loads a project. Menu actions and typed commands become Python source strings that run
 * on new worker threads through startScript. Python code reaches back into this class through its
 * static fields, for example HostSim.configDialog. Two Swing timers poll the interpreter to keep
 * the message and task lists current.
 */
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.UIManager;
import org.python.core.Options;
import org.python.core.Py;
import org.python.core.PyException;
import org.python.core.PyObject;
import org.python.core.PyStringMap;
import org.python.core.PySystemState;
import org.python.util.PythonInterpreter;

/**
 * The host simulator's main window: a Swing desktop with the console, the command line, the
 * message center and the task manager, which embeds the Jython interpreter that runs the library.
 */
public class HostSim extends JFrame {
    /**
     * Set by the constructor. Static helpers and the nested windows use it to reach the frame; it
     * stays null until main has built the frame.
     */
    public static HostSim _instance;
    /**
     * The one interpreter that every worker thread runs code in, so all scripts share a single
     * global namespace. It is created after the frame, which is why MsgCenter.refresh checks it
     * for null.
     */
    public static PythonInterpreter jPythonInterpreter;
    /**
     * The interpreter global that holds the default simulator. It is pasted into Python source
     * strings, so it must stay a valid Python identifier.
     */
    public static String equipmentVariableName = "defaultSimulator";
    /**
     * An absolute path made from the first program argument, or from the working directory when
     * there is none. It is the starting folder of every file chooser.
     */
    public static String configDir;
    /**
     * Holds the threads started by runPython, all named "command". traceIfDebugging checks both
     * the group and the name to tell those threads apart from the library's own.
     */
    public static ThreadGroup fabspecsInternalThreadGroup = new ThreadGroup("internal");
    /**
     * Holds the threads started by execThread; every 500 ms the task manager lists the names of
     * those still alive.
     */
    public static ThreadGroup taskMgrThreadGroup = new ThreadGroup("tasks");
    public static JLabel status_text = new JLabel(" ");
    public static JLabel LoggingStatus = new JLabel("Not Logging.");
    /**
     * Written by Settings.apply from the "Show library exceptions" checkbox.
     */
    public static boolean showFABSpecsTraceback;
    /**
     * Written by Settings.apply from the "Show library build directory" checkbox.
     */
    public static boolean showFABSpecsBuildDirectory;
    /**
     * Selected by default. Its state is copied into config.saveSettingsAtExit whenever it is
     * toggled, and again in exit.
     */
    public static JCheckBoxMenuItem jCheckBoxMenuItemSaveSettingsOnExit = new JCheckBoxMenuItem("Save Settings on Exit", true);
    /**
     * main reads this only after the library has applied its saved options, so a saved choice is
     * already in force when it is checked.
     */
    public static JCheckBoxMenuItem jCheckBoxMenuItemLoadMostRecentProjectOnStartup = new JCheckBoxMenuItem("Load Most Recent Project on Startup");
    /**
     * The ten recent-project items start hidden and disabled. Each becomes visible once it has
     * text, and main loads item 1 at start-up only if that item is enabled.
     */
    public static JMenuItem jMenuItemLoadPreviousProject1 = new JMenuItem();
    public static JMenuItem jMenuItemLoadPreviousProject2 = new JMenuItem();
    public static JMenuItem jMenuItemLoadPreviousProject3 = new JMenuItem();
    public static JMenuItem jMenuItemLoadPreviousProject4 = new JMenuItem();
    public static JMenuItem jMenuItemLoadPreviousProject5 = new JMenuItem();
    public static JMenuItem jMenuItemLoadPreviousProject6 = new JMenuItem();
    public static JMenuItem jMenuItemLoadPreviousProject7 = new JMenuItem();
    public static JMenuItem jMenuItemLoadPreviousProject8 = new JMenuItem();
    public static JMenuItem jMenuItemLoadPreviousProject9 = new JMenuItem();
    public static JMenuItem jMenuItemLoadPreviousProject10 = new JMenuItem();
    public static Console ConsoleWindow;
    public static CommandLine JPythonWindow;
    public static MsgCenter MsgCenterWindow;
    public static TaskManager TaskManagerWindow;
    public static Settings settingsDialog;
    /**
     * Python code refers to this dialog as HostSim.configDialog, for example in SHOW_PROJECT.
     */
    public static ProjectDialog configDialog;
    /** Fills the project dialog from the current project and puts its settings in force. */
    static final String SHOW_PROJECT = "config.fabspecsProject.updateProjectSettingsDialog()\n"
            + "HostSim.configDialog.setNewProjectOptions()";

    public static HostSim getInstance() {
        return _instance;
    }

    /**
     * Each step depends on the one before: the Jython system state must exist before any
     * interpreter, the frame and dialogs before the library code that calls HostSim.configDialog,
     * config.fabspecsIni before restoreLayout, and applied settings before a project loads.
     */
    public static void main(String[] args) throws Exception {
        // For example, an argument "cfg" becomes the cfg folder under the working directory.
        configDir = new File(args.length > 0 ? args[0] : ".").getAbsolutePath();
        // Must run before add_package and before any PythonInterpreter is built, since both rely
        // on the initialized system state.
        PySystemState.initialize(System.getProperties(), null, new String[] {""});
        // Jython's package scan misses packages in class folders, such as the serial port one
        PySystemState.add_package("javax.comm");
        // invokeAndWait builds every window on the event thread and returns only when _instance
        // and the static window fields are set.
        SwingUtilities.invokeAndWait(HostSim::new);
        // A fresh PyStringMap serves as the globals, so every exec and eval shares this single
        // namespace.
        jPythonInterpreter = new PythonInterpreter(new PyStringMap());
        // The library's modules have no source: Jython's class path importer throws instead of
        // answering when a traceback asks it for their lines. Each line then reads as compiled,
        // so a traceback keeps its two lines a frame, which logtool relies on.
        jPythonInterpreter.exec("import linecache, java\n"
                + "class _Compiled:\n    __len__ = lambda self: 1 << 30\n    __getitem__ = lambda self, i: '(compiled)\\n'\n"
                + "def _updatecache(filename, module_globals=None, update=linecache.updatecache, compiled=_Compiled,\n"
                + "        npe=java.lang.NullPointerException):\n"
                + "    try:\n        return update(filename, module_globals)\n    except npe:\n        return compiled()\n"
                + "linecache.updatecache = _updatecache\ndel _Compiled, _updatecache\n");
        jPythonInterpreter.exec("import sys, secsii, hsms_ss, tcpipbase, HostSim\n"
                + equipmentVariableName + " = secsii.simulator('host', hsms_ss.hsms_ss_class([tcpipbase.tcpip_base_class, ('127.0.0.1', 5000)]))\n"
                + "import fabspecs, __builtin__\n"
                + "for _n, _v in vars(fabspecs).items():\n    if not _n.startswith('__'): setattr(__builtin__, _n, _v)\n"
                + "del _n, _v\nfrom fabspecs import *\nimport config, logtool\n"
                + "import os\nif os.path.exists(config.fabspecsIni.configFile):\n"
                + "    try: config.loadSettings()\n    except: logtool.log_traceback()\n"
                + "config.fabspecsIni.apply_saved_options()\n");
        // Runs on the event thread. The saved bounds and the look and feel are set before the
        // frame is shown, so the window first appears already laid out and styled.
        SwingUtilities.invokeAndWait(() -> {
            _instance.restoreLayout();
            settingsDialog.apply();
            _instance.setVisible(true);
        });
        // The project comes from item 1's tooltip or text; it is loaded without waiting, unlike
        // the default branch.
        if (jCheckBoxMenuItemLoadMostRecentProjectOnStartup.isSelected() && jMenuItemLoadPreviousProject1.isEnabled()) {
            _instance.loadProject(recentPath(jMenuItemLoadPreviousProject1));
        } else {
            // The default project's settings are in force from the start, as after New Project
            _instance.runPython(SHOW_PROJECT, true);
        }
    }

    /**
     * Runs on the event thread, called from main through invokeAndWait.
     */
    HostSim() {
        super("HostSim - SECS/GEM host simulator");
        _instance = this;
        // Closing the window goes through exit, so settings can be saved before the process ends.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                exit();
            }
        });
        JDesktopPane desktop = new JDesktopPane();
        ConsoleWindow = new Console();
        JPythonWindow = new CommandLine();
        MsgCenterWindow = new MsgCenter();
        TaskManagerWindow = new TaskManager();
        // Default bounds on a 1000 by 470 desktop. restoreLayout replaces any value that
        // fabspecs.ini holds.
        ConsoleWindow.setBounds(0, 0, 700, 380);
        JPythonWindow.setBounds(0, 380, 700, 90);
        MsgCenterWindow.setBounds(700, 0, 300, 290);
        TaskManagerWindow.setBounds(700, 290, 300, 180);
        for (JInternalFrame frame : new JInternalFrame[] {ConsoleWindow, JPythonWindow, MsgCenterWindow, TaskManagerWindow}) {
            desktop.add(frame);
            frame.setVisible(true);
        }
        // The dialogs are built after the internal frames. Console.writeRaw reads configDialog's
        // max-lines field only when it runs, not here.
        settingsDialog = new Settings(this);
        configDialog = new ProjectDialog(this);
        JPanel status = new JPanel(new BorderLayout());
        status.add(status_text, BorderLayout.CENTER);
        status.add(LoggingStatus, BorderLayout.EAST);
        getContentPane().add(desktop, BorderLayout.CENTER);
        getContentPane().add(status, BorderLayout.SOUTH);
        setJMenuBar(menuBar());
        // The fallback size; restoreLayout may override it from the "FABSpecs" section.
        setSize(1010, 560);
    }

    private JMenuBar menuBar() {
        JMenu file = new JMenu("File");
        // New Project and SHOW_PROJECT run in one thread, so the dialog is filled only after the
        // new project exists.
        file.add(item("New Project", () -> runPython("config.newProject()\n" + SHOW_PROJECT)));
        file.add(item("Load Project...", () -> {
            File f = choose("Load Project", false);
            if (f != null) loadProject(f.getPath());
        }));
        // After saving, the project's changed flag is passed on so the dialog title loses or keeps
        // its star.
        file.add(item("Save Project", () -> runPython("config.fabspecsProject.save()\n"
                + "HostSim.configDialog.setChangedState(config.fabspecsProject.changed)")));
        file.add(item("Save Project As...", () -> {
            File f = choose("Save Project As", true);
            // The path goes in as a Python unicode literal, so quotes and backslashes survive. For
            // example, C:\p\a.ini becomes u'C:\\p\\a.ini'.
            if (f != null) runPython("config.fabspecsProject.save(" + Py.newUnicode(f.getPath()).__repr__() + ")");
        }));
        file.addSeparator();
        // An item is visible exactly while its text is not empty, and a click loads the path that
        // recentPath reads from it.
        for (JMenuItem recent : recentItems()) {
            recent.setEnabled(false);
            recent.setVisible(false);
            recent.addPropertyChangeListener("text", e -> recent.setVisible(!recent.getText().isEmpty()));
            recent.addActionListener(e -> loadProject(recentPath(recent)));
            file.add(recent);
        }
        file.addSeparator();
        file.add(item("Exit", this::exit));
        JMenu options = new JMenu("Options");
        options.add(item("Project Settings...", () -> showDialogOnScreen(configDialog)));
        options.add(item("Settings...", () -> showDialogOnScreen(settingsDialog)));
        options.add(jCheckBoxMenuItemSaveSettingsOnExit);
        // The checkbox is mirrored into config.saveSettingsAtExit as 1 or 0.
        jCheckBoxMenuItemSaveSettingsOnExit.addActionListener(
                e -> runPython("config.saveSettingsAtExit = " + (jCheckBoxMenuItemSaveSettingsOnExit.isSelected() ? 1 : 0)));
        options.add(jCheckBoxMenuItemLoadMostRecentProjectOnStartup);
        JMenu connection = new JMenu("Connection");
        connection.add(item("Connect", this::connect));
        connection.add(item("Disconnect", this::disconnect));
        JMenu tools = new JMenu("Tools");
        tools.add(item("Debugger", () -> runPython("import fabdbg\nfabdbg.showDebugger()")));
        JMenuBar bar = new JMenuBar();
        bar.add(file);
        bar.add(options);
        bar.add(connection);
        bar.add(tools);
        return bar;
    }

    /**
     * A fixed order: index 0 is item 1, the one main may load at start-up.
     */
    static JMenuItem[] recentItems() {
        return new JMenuItem[] {jMenuItemLoadPreviousProject1, jMenuItemLoadPreviousProject2, jMenuItemLoadPreviousProject3,
            jMenuItemLoadPreviousProject4, jMenuItemLoadPreviousProject5, jMenuItemLoadPreviousProject6,
            jMenuItemLoadPreviousProject7, jMenuItemLoadPreviousProject8, jMenuItemLoadPreviousProject9,
            jMenuItemLoadPreviousProject10};
    }

    /** The project path a recent-project item stands for (its tooltip is "Load Project: path"). */
    static String recentPath(JMenuItem item) {
        String tip = item.getToolTipText();
        // Takes everything after the first colon. "Load Project: C:\a.ini" yields "C:\a.ini",
        // because the first colon is the one after "Project". A tip with no colon has indexOf -1,
        // so substring(0) keeps the whole tip. A null tip falls back to the item's text.
        return tip == null ? item.getText() : tip.substring(tip.indexOf(':') + 1).trim();
    }

    private static JMenuItem item(String text, Runnable action) {
        JMenuItem item = new JMenuItem(text);
        item.addActionListener(e -> action.run());
        return item;
    }

    /**
     * Returns null when the user cancels or closes the chooser; callers skip the action in that
     * case.
     */
    private File choose(String title, boolean save) {
        JFileChooser chooser = new JFileChooser(configDir);
        chooser.setDialogTitle(title);
        int result = save ? chooser.showSaveDialog(this) : chooser.showOpenDialog(this);
        return result == JFileChooser.APPROVE_OPTION ? chooser.getSelectedFile() : null;
    }

    private void exit() {
        // Waits for the save to finish, because System.exit would otherwise end the worker thread
        // in the middle of saving.
        runPython("config.saveSettingsAtExit = " + (jCheckBoxMenuItemSaveSettingsOnExit.isSelected() ? 1 : 0)
                + "\nif config.saveSettingsAtExit: config.saveSettings()", true);
        System.exit(0);
    }

    void loadProject(String path) {
        // Passes the path as a repr literal, like Save Project As, and does not wait for the load
        // to finish.
        runPython("config.loadProject(" + Py.newUnicode(path).__repr__() + ")");
    }

    /** Runs code in the interpreter on a worker thread; an error is logged as a traceback. */
    void runPython(String code) {
        runPython(code, false);
    }

    /**
     * With wait, the caller blocks until the code ends. An interrupt stops only the waiting: the
     * flag is set again for the caller, and the script thread keeps running.
     */
    private void runPython(String code, boolean wait) {
        Thread thread = startScript(fabspecsInternalThreadGroup, "command", code);
        if (wait) {
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Runs code in the interpreter in a new thread; an error is logged as a traceback. */
    private static Thread startScript(ThreadGroup group, String name, String code) {
        // Only a PyException is logged here; any other throwable ends the thread by Java's default
        // handling.
        Thread thread = new Thread(group, () -> {
            try {
                _instance.exec(code);
            } catch (PyException e) {
                logException(e);
            }
        }, name);
        thread.start();
        return thread;
    }

    static void logException(PyException e) {
        // Makes e the current exception in this thread's interpreter state, where the traceback
        // logging below picks it up.
        Py.setException(e, null);
        jPythonInterpreter.exec("import logtool\nlogtool.log_traceback()");
    }

    /** Runs code in the interpreter; errors reach the caller. */
    public void exec(String code) {
        // The trace is set up first, so the debugger can stop inside this very code.
        traceIfDebugging();
        jPythonInterpreter.exec(code);
    }

    /**
     * While the debugger traces, a thread that runs user code gets its trace too (a trace is per
     * thread); the library's own threads are left alone. Jython holds one lock around every trace
     * call, so while a script is held at a stop, other code runs untraced instead of waiting.
     */
    public static void traceIfDebugging() {
        Thread current = Thread.currentThread();
        // Library threads are skipped, except runPython's "command" threads, which carry user
        // code.
        if (current.getThreadGroup() == fabspecsInternalThreadGroup && !"command".equals(current.getName())) return;
        // fabdbg is looked up in sys.modules instead of imported, so a debugger that was never
        // opened is not loaded just for this check.
        PyObject fabdbg = Py.getSystemState().modules.__finditem__("fabdbg");
        PyObject debugger = fabdbg == null ? null : fabdbg.__getattr__("lastInstance");
        // trace_on is called only when the last debugger instance exists, its do_trace is true and
        // its Next button is disabled.
        if (debugger != null && debugger.__getattr__("do_trace").__nonzero__()
                && !((JDialogDebugger) debugger.__tojava__(JDialogDebugger.class)).jButtonNext.isEnabled()) {
            debugger.invoke("trace_on");
        }
    }

    /** Runs a script string in a new thread of taskMgrThreadGroup. */
    public static Object execThread(String script, String name) {
        // The thread has already started when it is returned. Its name is what the task manager
        // lists.
        return startScript(taskMgrThreadGroup, name, script);
    }

    /** Connects the default simulator with the current project's settings. */
    public void connect() {
        // The work is wrapped in a function, so its locals stay out of the shared globals. number
        // turns option text into a whole int when it can, so "45" gives 45 and "0.5" gives 0.5.
        // Protocol names are compared in lower case. The protocol object is replaced only when it
        // is the wrong kind; otherwise it is reconfigured in place. The log flags are then set
        // again to their own current values. The getT3Timeout and readyToSendSecsMsg builtins are
        // rebound to the current protocol's methods before connecting.
        runPython("def _connect():\n    p = config.fabspecsProject\n"
                + "    def number(section, option):\n        n = float(p.get(section, option))\n        return int(n) if n == int(n) else n\n"
                + "    sim = " + equipmentVariableName + "\n"
                + "    if p.get('project', 'Protocol').lower() == 'secs-i':\n"
                + "        import secsi\n"
                + "        if not isinstance(sim.protocol, secsi.secsi): sim.setProtocol(secsi.secsi())\n"
                + "        sim.protocol.setPort(p.get('secs-i', 'Port'))\n"
                + "        sim.protocol.setBaud(number('secs-i', 'BAUD'))\n"
                + "        for t in (1, 2, 3, 4): getattr(sim.protocol, 'setT%dTimeout' % t)(number('secs-i', 'T%d' % t))\n"
                + "        sim.protocol.setRTY(number('secs-i', 'RTY'))\n"
                + "        sim.protocol.setMS(p.get('secs-i', 'MS').lower() == 'master' and 1 or 0)\n"
                + "        sim.setDeviceId(number('secs-i', 'DeviceID'))\n"
                + "    else:\n"
                + "        if not isinstance(sim.protocol, hsms_ss.hsms_ss_class):\n"
                + "            sim.setProtocol(hsms_ss.hsms_ss_class([tcpipbase.tcpip_base_class, ('127.0.0.1', 5000)]))\n"
                + "        sim.protocol.lowlevel_protocol.IPADDRESS = p.get('hsms-ss', 'IP')\n"
                + "        sim.protocol.lowlevel_protocol.PORT = number('hsms-ss', 'Port')\n"
                + "        sim.protocol.setConnectMode(p.get('hsms-ss', 'ConnectMode').lower() == 'active' and 1 or 0)\n"
                + "        for t in (3, 5, 6, 7, 8): getattr(sim.protocol, 'setT%dTimeout' % t)(number('hsms-ss', 'T%d' % t))\n"
                + "        sim.setDeviceId(number('hsms-ss', 'SessionID'))\n"
                + "    sim.setLogHex(sim.getLogHex())\n    sim.setLogAdditional(sim.getLogAdditional())\n"
                + "    import __builtin__\n"
                + "    __builtin__.getT3Timeout, __builtin__.readyToSendSecsMsg = sim.protocol.getT3Timeout, sim.protocol.readyToSendSecsMsg\n"
                + "    sim.connect()\n_connect()\ndel _connect\n");
    }

    public void disconnect() {
        runPython(equipmentVariableName + ".disconnect()");
    }

    public static void updateStatus(String text) {
        status_text.setText(text);
    }

    public void centerDialog(Window dialog) {
        // Places the dialog centered over this frame.
        dialog.setLocationRelativeTo(this);
    }

    public void showDialogOnScreen(Window dialog) {
        // Posted to the event thread, so Python worker threads can call it. Centering happens only
        // when the dialog is hidden, so an open dialog stays where it is.
        SwingUtilities.invokeLater(() -> {
            if (!dialog.isVisible()) centerDialog(dialog);
            dialog.setVisible(true);
            dialog.toFront();
        });
    }

    /** The bytes of data as hex, 16 a line, each line led by prefix. */
    public String logHexDump(String prefix, String data) {
        // Takes each char's low 8 bits and writes them as two hex digits and a space, starting a
        // new prefixed line every 16 bytes. For example, prefix "> " and chars 0x01, 0xff give ">
        // 01 ff \n". Empty data gives just the prefix and a newline.
        StringBuilder out = new StringBuilder(prefix);
        for (int i = 0; i < data.length(); i++) {
            if (i > 0 && i % 16 == 0) out.append('\n').append(prefix);
            out.append(String.format("%02x ", data.charAt(i) & 0xff));
        }
        return out.append('\n').toString();
    }

    /** Puts back the window layout that fabspecs.ini holds. */
    private void restoreLayout() {
        // The library's settings object. It must exist before this runs, which main guarantees by
        // running the library start-up first.
        PyObject ini = jPythonInterpreter.eval("config.fabspecsIni");
        Object[][] frames = {{"FABSpecs", this}, {"Console", ConsoleWindow}, {"CommandLine", JPythonWindow},
            {"MessageCenter", MsgCenterWindow}, {"TaskManager", TaskManagerWindow}};
        for (Object[] entry : frames) {
            String section = (String) entry[0];
            Component frame = (Component) entry[1];
            try {
                Rectangle r = frame.getBounds();
                // Each bound is read on its own, so a section holding only x keeps the current y,
                // width and height.
                frame.setBounds(iniInt(ini, section, "x", r.x), iniInt(ini, section, "y", r.y),
                        iniInt(ini, section, "Width", r.width), iniInt(ini, section, "Height", r.height));
                // Only internal frames can be iconified or maximized. If a frame vetoes either
                // change, the catch below leaves it as it is.
                if (frame instanceof JInternalFrame) {
                    ((JInternalFrame) frame).setIcon(iniInt(ini, section, "Iconified", 0) != 0);
                    ((JInternalFrame) frame).setMaximum(iniInt(ini, section, "Maximized", 0) != 0);
                }
            } catch (java.beans.PropertyVetoException e) {
                // the frame keeps its state
            }
        }
        // Divider defaults are pixel positions: 80, 50 and 100.
        MsgCenterWindow.jSplitPaneMsgCenter1.setDividerLocation(iniInt(ini, "MessageCenter", "Divider1Location", 80));
        MsgCenterWindow.jSplitPaneMsgCenter2.setDividerLocation(iniInt(ini, "MessageCenter", "Divider2Location", 50));
        TaskManagerWindow.jSplitPaneTaskManagerTasks.setDividerLocation(iniInt(ini, "TaskManager", "DividerLocation", 100));
    }

    private static int iniInt(PyObject ini, String section, String option, int fallback) {
        try {
            // has_option is false for a missing section as well as a missing option. A value that
            // getint rejects, such as "12.5", also yields the fallback.
            if (!ini.invoke("has_option", Py.newString(section), Py.newString(option)).__nonzero__()) return fallback;
            return ini.invoke("getint", Py.newString(section), Py.newString(option)).asInt();
        } catch (PyException e) {
            return fallback;
        }
    }

    private static JPanel form(Object... labelsAndFields) {
        // Zero rows means the rows grow as needed, in two columns. Arguments alternate label and
        // field, and an empty string gives a blank label that keeps the columns aligned.
        JPanel panel = new JPanel(new GridLayout(0, 2, 4, 2));
        for (Object o : labelsAndFields) {
            panel.add(o instanceof String ? new JLabel((String) o) : (Component) o);
        }
        return panel;
    }

    private static void group(AbstractButton... buttons) {
        // The group lets only one button be selected at a time, and the first button is selected.
        // At least one button is required, since buttons[0] is read.
        ButtonGroup group = new ButtonGroup();
        for (AbstractButton b : buttons) group.add(b);
        buttons[0].setSelected(true);
    }

    private static JButton button(String text, Runnable action) {
        JButton button = new JButton(text);
        button.addActionListener(e -> action.run());
        return button;
    }

    /** The console: shows what logtool writes, keeping at most the project's line limit. */
    public static class Console extends JInternalFrame {
        final JTextArea text = new JTextArea();

        Console() {
            // Resizable, not closable, maximizable and iconifiable; the other internal frames use
            // the same flags.
            super("Console", true, false, true, true);
            text.setEditable(false);
            text.setFont(new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.PLAIN, 12));
            add(new JScrollPane(text));
        }

        /**
         * Can be called from any thread, since all work is posted to the event thread. The limit
         * comes from the project dialog's field; text that is not a number counts as 1000, and
         * zero or less turns trimming off.
         */
        public void writeRaw(String s) {
            SwingUtilities.invokeLater(() -> {
                text.append(s);
                int max;
                try {
                    max = Integer.parseInt(configDialog.jTextFieldLoggingWindowMaxLines.getText().trim());
                } catch (NumberFormatException e) {
                    max = 1000;
                }
                int excess = text.getLineCount() - 1 - max;
                if (max > 0 && excess > 0) {
                    try {
                        text.replaceRange("", 0, text.getLineStartOffset(excess));
                    } catch (javax.swing.text.BadLocationException e) {
                        // nothing to trim
                    }
                }
                // Moves the caret to the end so the view follows the newest output.
                text.setCaretPosition(text.getDocument().getLength());
            });
        }
    }

    /** The command line: each typed Python command runs in the interpreter and joins the history. */
    public static class CommandLine extends JInternalFrame {
        /**
         * Index 0 holds a blank entry; the history starts at index 1, newest first.
         */
        public final JComboBox<String> jComboBoxCmdLine = new JComboBox<>(new String[] {""});

        CommandLine() {
            super("Command Line", true, false, true, true);
            jComboBoxCmdLine.setEditable(true);
            jComboBoxCmdLine.addActionListener(e -> {
                // Reacts only when an edit is committed with Enter, not when an entry is picked
                // from the history list.
                if (!"comboBoxEdited".equals(e.getActionCommand())) return;
                String command = String.valueOf(jComboBoxCmdLine.getEditor().getItem()).trim();
                if (command.isEmpty()) return;
                // Removing the command first keeps it from appearing twice. With history [a, b],
                // entering b gives [b, a]. Selecting index 0 then clears the editor.
                jComboBoxCmdLine.removeItem(command);
                jComboBoxCmdLine.insertItemAt(command, 1);
                jComboBoxCmdLine.setSelectedIndex(0);
                _instance.runPython(command);
            });
            add(jComboBoxCmdLine, BorderLayout.NORTH);
        }
    }

    /** The message center: the default simulator's primary, reply and pending messages. */
    public static class MsgCenter extends JInternalFrame {
        final DefaultListModel<String> primary = new DefaultListModel<>();
        final DefaultListModel<String> replies = new DefaultListModel<>();
        final DefaultListModel<String> pending = new DefaultListModel<>();
        /**
         * Declared before jSplitPaneMsgCenter1, which contains it. Field initializers run in
         * declaration order, so swapping the two would nest a null pane.
         */
        public final JSplitPane jSplitPaneMsgCenter2 = new JSplitPane(JSplitPane.VERTICAL_SPLIT,
                titled("Reply messages", replies), titled("Pending messages", pending));
        public final JSplitPane jSplitPaneMsgCenter1 = new JSplitPane(JSplitPane.VERTICAL_SPLIT,
                titled("Primary messages", primary), jSplitPaneMsgCenter2);

        MsgCenter() {
            super("Message Center", true, false, true, true);
            add(jSplitPaneMsgCenter1);
            // The timer fires on the event thread every second and is never stopped.
            new Timer(1000, e -> refresh()).start();
        }

        private static JComponent titled(String title, DefaultListModel<String> model) {
            JPanel panel = new JPanel(new BorderLayout());
            panel.add(new JLabel(title), BorderLayout.NORTH);
            panel.add(new JScrollPane(new JList<>(model)), BorderLayout.CENTER);
            return panel;
        }

        private void refresh() {
            // Nothing is read before main has created the interpreter, or while the frame is
            // hidden.
            if (jPythonInterpreter == null || !isVisible()) return;
            PyObject sim = jPythonInterpreter.get(equipmentVariableName);
            if (sim == null) return;
            fill(primary, sim.__getattr__("primaryDict").invoke("keys"));
            fill(replies, sim.__getattr__("autoReplyDict").invoke("keys"));
            // Each pending message is decoded and shown as the first line of its SML text.
            fill(pending, jPythonInterpreter.eval("[s2PyListWithHeaderToSmlString(byteCodeToS2PyList(m)).split('\\n')[0] for m in "
                    + equipmentVariableName + ".pendingInQueue]"));
        }
    }

    static void fill(DefaultListModel<String> model, PyObject items) {
        List<String> names = new ArrayList<>();
        for (PyObject item : items.asIterable()) names.add(item.toString());
        // Sorting first makes the comparison ignore the order of dictionary keys. The model is
        // rebuilt only when its content differs, so a list that has not changed keeps its
        // selection.
        java.util.Collections.sort(names);
        if (!names.equals(java.util.Collections.list(model.elements()))) {
            model.clear();
            names.forEach(model::addElement);
        }
    }

    /** The task manager: running script threads and the interpreter's global functions. */
    public static class TaskManager extends JInternalFrame {
        final DefaultListModel<String> tasks = new DefaultListModel<>();
        final DefaultListModel<String> functions = new DefaultListModel<>();
        public final JSplitPane jSplitPaneTaskManagerTasks = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
                MsgCenter.titled("Tasks", tasks), MsgCenter.titled("Global functions", functions));

        TaskManager() {
            super("Task Manager", true, false, true, true);
            add(jSplitPaneTaskManagerTasks);
            new Timer(500, e -> {
                // activeCount is only an estimate and threads may start in the meantime, so the
                // array gets 8 spare slots. enumerate drops any thread beyond the array and
                // returns how many it filled.
                Thread[] threads = new Thread[taskMgrThreadGroup.activeCount() + 8];
                List<PyObject> names = new ArrayList<>();
                for (int i = 0, n = taskMgrThreadGroup.enumerate(threads); i < n; i++) names.add(Py.newString(threads[i].getName()));
                // The names are wrapped in a PyList so the same fill routine serves both lists.
                fill(tasks, new org.python.core.PyList(names));
            }).start();
        }

        public void updateGlobalFunctions() {
            // Evaluated on the calling thread. Only globals whose type is named 'function' are
            // listed, so classes and builtins are left out. The list is filled later on the event
            // thread.
            PyObject names = jPythonInterpreter.eval("[n for n, v in globals().items() if type(v).__name__ == 'function']");
            SwingUtilities.invokeLater(() -> fill(functions, names));
        }
    }

    /** A look-and-feel chooser that selects by name. */
    public static class PlafCombo extends JComboBox<String> {
        PlafCombo() {
            // Lists every installed look and feel by name and preselects the current one.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) addItem(info.getName());
            setSelectedItem(UIManager.getLookAndFeel().getName());
        }

        public void setSelection(String name) {
            // The combo is not editable, so a name that is not in the list leaves the selection
            // unchanged.
            setSelectedItem(name);
        }
    }

    /** The program's settings dialog. */
    public static class Settings extends JDialog {
        public final JTextField jTextFieldExternalTextEditor = new JTextField();
        public final JCheckBox jCheckBoxStopLoadingProjectOnError = new JCheckBox();
        public final JCheckBox jCheckBoxShowPythonProxyExceptions = new JCheckBox();
        public final JCheckBox jCheckBoxShowJavaExceptions = new JCheckBox();
        public final JCheckBox jCheckBoxShowFabspecsExceptions = new JCheckBox();
        public final JCheckBox jCheckBoxShowFabspecsBuildDirectory = new JCheckBox();
        public final JComboBox<String> jComboBoxPythonVerbosityLevel =
                new JComboBox<>(new String[] {"error", "warning", "message", "comment", "debug"});
        public final PlafCombo jComboBoxPLAF = new PlafCombo();

        Settings(JFrame owner) {
            super(owner, "Settings", true);
            // The build directory checkbox is enabled or disabled on each click of the exceptions
            // checkbox.
            jCheckBoxShowFabspecsExceptions.addActionListener(
                    e -> jCheckBoxShowFabspecsBuildDirectory.setEnabled(jCheckBoxShowFabspecsExceptions.isSelected()));
            add(form("External text editor", jTextFieldExternalTextEditor,
                    "Stop loading project on error", jCheckBoxStopLoadingProjectOnError,
                    "Show Python proxy exceptions", jCheckBoxShowPythonProxyExceptions,
                    "Show Java exceptions", jCheckBoxShowJavaExceptions,
                    "Show library exceptions", jCheckBoxShowFabspecsExceptions,
                    "Show library build directory", jCheckBoxShowFabspecsBuildDirectory,
                    "Python verbosity", jComboBoxPythonVerbosityLevel,
                    "Look and feel", jComboBoxPLAF,
                    button("OK", () -> {
                        // OK applies the settings before hiding the dialog; Cancel only hides it,
                        // and the fields keep their edits.
                        apply();
                        setVisible(false);
                    }), button("Cancel", () -> setVisible(false))));
            pack();
        }

        public String getCurrentPLAF() {
            return (String) jComboBoxPLAF.getSelectedItem();
        }

        /** Applies the look and feel, the Python verbosity and the exception flags. */
        void apply() {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                // Switches only when the chosen name differs from the current one. A look and feel
                // that fails to load is skipped.
                if (info.getName().equals(getCurrentPLAF()) && !info.getName().equals(UIManager.getLookAndFeel().getName())) {
                    try {
                        UIManager.setLookAndFeel(info.getClassName());
                    } catch (Exception e) {
                        continue;
                    }
                    // Every open window is restyled, including hidden dialogs.
                    for (Window w : Window.getWindows()) SwingUtilities.updateComponentTreeUI(w);
                }
            }
            // The five entries map to the levels -1 through 3: "error" gives -1 and "debug" gives
            // 3.
            Options.verbose = jComboBoxPythonVerbosityLevel.getSelectedIndex() - 1;
            Options.showPythonProxyExceptions = jCheckBoxShowPythonProxyExceptions.isSelected();
            Options.showJavaExceptions = jCheckBoxShowJavaExceptions.isSelected();
            showFABSpecsTraceback = jCheckBoxShowFabspecsExceptions.isSelected();
            showFABSpecsBuildDirectory = jCheckBoxShowFabspecsBuildDirectory.isSelected();
        }
    }

    /** The project settings dialog. */
    public static class ProjectDialog extends JDialog {
        /**
         * These values show until a project fills the dialog.
         */
        public final JRadioButton jRadioButtonUseHSMS = new JRadioButton("HSMS-SS");
        public final JRadioButton jRadioButtonUseSECSI = new JRadioButton("SECS-I");
        public final JRadioButton jRadioButtonActive = new JRadioButton("Active");
        public final JRadioButton jRadioButtonPassive = new JRadioButton("Passive");
        public final JRadioButton jRadioButtonSECSIMaster = new JRadioButton("Master");
        public final JRadioButton jRadioButtonSECSISlave = new JRadioButton("Slave");
        public final JTextField jTextFieldDeviceId = new JTextField("0");
        public final JTextField jTextFieldIPAddress = new JTextField("127.0.0.1");
        public final JTextField jTextFieldPortID = new JTextField("5000");
        public final JTextField jTextFieldHSMST3Timeout = new JTextField("45");
        public final JTextField jTextFieldHSMST5Timeout = new JTextField("10");
        public final JTextField jTextFieldHSMST6Timeout = new JTextField("5");
        public final JTextField jTextFieldHSMST7Timeout = new JTextField("10");
        public final JTextField jTextFieldHSMST8Timeout = new JTextField("5");
        public final JTextField jTextFieldSECSIDeviceID = new JTextField("0");
        public final JTextField jTextFieldSECSIPort = new JTextField();
        public final JTextField jTextFieldSECSIBaud = new JTextField("9600");
        public final JTextField jTextFieldSECSIT1Timeout = new JTextField("0.5");
        public final JTextField jTextFieldSECSIT2Timeout = new JTextField("10");
        public final JTextField jTextFieldSECSIT3Timeout = new JTextField("45");
        public final JTextField jTextFieldSECSIT4Timeout = new JTextField("45");
        public final JTextField jTextFieldSECSIRty = new JTextField("3");
        public final JTextField jTextFieldSmlIndentationSize = new JTextField("4");
        public final JTextField jTextFieldLoggingWindowMaxLines = new JTextField("1000");
        public final JTextField jTextFieldMaxLogFileSize = new JTextField("1000000");
        public final JTextField jTextFieldLogFile = new JTextField("fabspecs.log");
        public final JCheckBox jCheckBoxLogSml = new JCheckBox("SML", true);
        public final JCheckBox jCheckBoxLogSmlAdditional = new JCheckBox("SML diagnostic");
        public final JCheckBox jCheckBoxLogProtocolHexDump = new JCheckBox("Hex dump");
        public final JCheckBox jCheckBoxLogProtocolAdditional = new JCheckBox("Protocol diagnostic");
        public final JCheckBox jCheckBoxScreenLogTimestamp = new JCheckBox("Timestamp");
        public final JCheckBox jCheckBoxFileLogSml = new JCheckBox("SML", true);
        public final JCheckBox jCheckBoxFileLogSmlAdditional = new JCheckBox("SML diagnostic");
        public final JCheckBox jCheckBoxFileLogProtocolHexDump = new JCheckBox("Hex dump");
        public final JCheckBox jCheckBoxFileLogProtocolAdditional = new JCheckBox("Protocol diagnostic");
        public final JCheckBox jCheckBoxFileLogTimestamp = new JCheckBox("Timestamp", true);
        public final JCheckBox jCheckBoxFileLogAppend = new JCheckBox("Append", true);
        public final JList<String> jListSmlFiles = new JList<>();
        /**
         * Runs logtool's open and close functions on worker threads; Stop logging starts disabled.
         */
        public final JButton jButtonStartLogging = button("Start logging", () -> _instance.runPython("logtool.__open_logfile()"));
        public final JButton jButtonStopLogging = button("Stop logging", () -> _instance.runPython("logtool.log_close()"));
        /**
         * The project name shown in the title by setChangedState.
         */
        public String currProj = "";
        /**
         * The last value passed to setChangedState; nonzero adds a star to the title.
         */
        public int needsSave;

        ProjectDialog(JFrame owner) {
            super(owner, "Project Settings", true);
            // The first button of each pair is selected: HSMS-SS, Passive and Slave.
            group(jRadioButtonUseHSMS, jRadioButtonUseSECSI);
            group(jRadioButtonPassive, jRadioButtonActive);
            group(jRadioButtonSECSISlave, jRadioButtonSECSIMaster);
            jButtonStopLogging.setEnabled(false);
            JPanel files = new JPanel(new BorderLayout());
            files.add(new JScrollPane(jListSmlFiles), BorderLayout.CENTER);
            JPanel fileButtons = new JPanel();
            // Appends the chosen files to the current list; a file that is already listed is added
            // again.
            fileButtons.add(button("Add...", () -> {
                JFileChooser chooser = new JFileChooser(configDir);
                chooser.setMultiSelectionEnabled(true);
                if (chooser.showOpenDialog(this) != JFileChooser.APPROVE_OPTION) return;
                List<String> list = listItems();
                for (File f : chooser.getSelectedFiles()) list.add(f.getPath());
                jListSmlFiles.setListData(list.toArray(new String[0]));
            }));
            fileButtons.add(button("Remove", () -> {
                List<String> list = listItems();
                // removeAll drops every occurrence of each selected path.
                list.removeAll(jListSmlFiles.getSelectedValuesList());
                jListSmlFiles.setListData(list.toArray(new String[0]));
            }));
            files.add(fileButtons, BorderLayout.SOUTH);
            files.setPreferredSize(new Dimension(300, 120));
            JPanel main = new JPanel(new GridLayout(0, 2, 8, 8));
            main.add(form("Protocol", jRadioButtonUseHSMS, "", jRadioButtonUseSECSI,
                    "HSMS-SS session ID", jTextFieldDeviceId, "IP address", jTextFieldIPAddress, "Port", jTextFieldPortID,
                    "Connect mode", jRadioButtonPassive, "", jRadioButtonActive, "T3", jTextFieldHSMST3Timeout,
                    "T5", jTextFieldHSMST5Timeout, "T6", jTextFieldHSMST6Timeout, "T7", jTextFieldHSMST7Timeout,
                    "T8", jTextFieldHSMST8Timeout));
            main.add(form("SECS-I device ID", jTextFieldSECSIDeviceID, "Serial port", jTextFieldSECSIPort,
                    "Baud", jTextFieldSECSIBaud, "T1", jTextFieldSECSIT1Timeout, "T2", jTextFieldSECSIT2Timeout,
                    "T3", jTextFieldSECSIT3Timeout, "T4", jTextFieldSECSIT4Timeout, "RTY", jTextFieldSECSIRty,
                    "Role", jRadioButtonSECSISlave, "", jRadioButtonSECSIMaster,
                    "SML indentation", jTextFieldSmlIndentationSize, "Console max lines", jTextFieldLoggingWindowMaxLines));
            main.add(form("Screen log", jCheckBoxLogSml, "", jCheckBoxLogSmlAdditional, "", jCheckBoxLogProtocolHexDump,
                    "", jCheckBoxLogProtocolAdditional, "", jCheckBoxScreenLogTimestamp));
            main.add(form("File log", jCheckBoxFileLogSml, "", jCheckBoxFileLogSmlAdditional, "", jCheckBoxFileLogProtocolHexDump,
                    "", jCheckBoxFileLogProtocolAdditional, "", jCheckBoxFileLogTimestamp, "", jCheckBoxFileLogAppend,
                    "Log file", jTextFieldLogFile, "Max log file size", jTextFieldMaxLogFileSize,
                    jButtonStartLogging, jButtonStopLogging));
            JPanel buttons = new JPanel();
            // After hiding, one worker thread copies the dialog into the project, marks it
            // changed, then passes the settings on to logtool and the simulator.
            buttons.add(button("OK", () -> {
                setVisible(false);
                _instance.runPython("config.fabspecsProject.applyDialogSettings()\n"
                        + "HostSim.configDialog.setChangedState(1)\nHostSim.configDialog.setNewProjectOptions()");
            }));
            buttons.add(button("Cancel", () -> {
                setVisible(false);
                // Refills the dialog from the project, which discards the edits made since it
                // opened.
                _instance.runPython("config.fabspecsProject.updateProjectSettingsDialogOnly(HostSim.configDialog)");
            }));
            add(main, BorderLayout.NORTH);
            add(files, BorderLayout.CENTER);
            add(buttons, BorderLayout.SOUTH);
            pack();
        }

        private List<String> listItems() {
            List<String> list = new ArrayList<>();
            // A fresh copy of the model, so the Add and Remove buttons can edit it and set it
            // back.
            for (int i = 0; i < jListSmlFiles.getModel().getSize(); i++) list.add(jListSmlFiles.getModel().getElementAt(i));
            return list;
        }

        public void setChangedState(int changed) {
            needsSave = changed;
            // The title is set on the event thread because Python threads call this method. For
            // example, currProj "a.ini" with changed 1 gives "Project Settings - a.ini *".
            SwingUtilities.invokeLater(() -> setTitle("Project Settings - " + currProj + (changed != 0 ? " *" : "")));
        }

        /** Hands the project's settings to logtool, as OK does, and to the default simulator. */
        public void setNewProjectOptions() {
            // The project's changed attribute is read before applyDialogSettings and written back
            // after it, so applying leaves the saved or unsaved state as it was.
            PyObject project = org.python.core.imp.load("config").__getattr__("fabspecsProject");
            PyObject changed = project.__getattr__("changed");
            project.invoke("applyDialogSettings");
            project.__setattr__("changed", changed);
            PyObject sim = jPythonInterpreter.get(equipmentVariableName);
            try {
                // The device ID comes from the session ID field when HSMS-SS is selected, and from
                // the SECS-I field otherwise. Text that is not an integer shows its message in the
                // status bar and skips setTabSize as well.
                sim.invoke("setDeviceId", Py.newInteger(Integer.parseInt(
                        (jRadioButtonUseHSMS.isSelected() ? jTextFieldDeviceId : jTextFieldSECSIDeviceID).getText().trim())));
                sim.invoke("setTabSize", Py.newInteger(Integer.parseInt(jTextFieldSmlIndentationSize.getText().trim())));
            } catch (NumberFormatException e) {
                updateStatus("Project: " + e.getMessage());
            }
            // Each log flag is 1 when either the screen or the file checkbox for it is selected.
            sim.invoke("setLogSml", Py.newInteger(jCheckBoxLogSml.isSelected() || jCheckBoxFileLogSml.isSelected() ? 1 : 0));
            sim.invoke("setLogAdditional", Py.newInteger(jCheckBoxLogSmlAdditional.isSelected() || jCheckBoxFileLogSmlAdditional.isSelected()
                    || jCheckBoxLogProtocolAdditional.isSelected() || jCheckBoxFileLogProtocolAdditional.isSelected() ? 1 : 0));
            sim.invoke("setLogHex", Py.newInteger(jCheckBoxLogProtocolHexDump.isSelected() || jCheckBoxFileLogProtocolHexDump.isSelected() ? 1 : 0));
        }
    }
}
