/*
 * Swing dialog that shows source files, one tab each, lets the user set breakpoints by clicking
 * lines, marks the line where a traced script has stopped, and keeps a table of watch names with
 * their values. The watch-table listener only records a choice in a volatile int, which a caller
 * on another thread can poll through getUserAction. The methods that change the display from
 * outside hand their work to the event thread with invokeLater. Breakpoints live in a concurrent
 * map keyed by absolute path, apart from the tabs, so closing a tab keeps them. getFiles and
 * getBreakPoints give text that setFiles reads back.
 */
import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

/**
 * The debugger dialog: Python files in tabs with their breakpoints, the line a traced script
 * stopped at, and a watch list. fabdbg's FABDebugger subclasses it and does the tracing.
 */
public class JDialogDebugger extends JDialog {
    /**
     * Values for userAction, written through setUserAction; within this class only an edit of a
     * watch name sets one (UPDATE_WATCH), and the others are left to callers.
     */
    public static final int USER_ACTION_NONE = 0;
    public static final int USER_ACTION_NEXT = 1;
    public static final int USER_ACTION_CONTINUE = 2;
    public static final int USER_ACTION_STOP = 3;
    public static final int USER_ACTION_UPDATE_WATCH = 4;

    /**
     * The menu items forward to these buttons with doClick, so a listener added to a button also
     * runs for the matching menu item.
     */
    public JButton jButtonToggleDebug = new JButton("Debug Start");
    public JButton jButtonNext = new JButton("Next");
    public JButton jButtonContinue = new JButton("Continue");
    public JMenuItem jMenuItemStart = new JMenuItem("Start");
    public JMenuItem jMenuItemStop = new JMenuItem("Stop");
    public JMenuItem jMenuItemNext = new JMenuItem("Next");
    public JMenuItem jMenuItemContinue = new JMenuItem("Continue");
    public JPanel jPanelTextAreaPanel = new JPanel(new BorderLayout());
    public JTabbedPane jTabbedPane1 = new JTabbedPane();
    /**
     * Starting directory of the Open... file chooser; "." is the working directory.
     */
    public String pydir = ".";

    /**
     * volatile, so a value written on the event thread is seen by a thread reading getUserAction
     * without locking.
     */
    private volatile int userAction = USER_ACTION_NONE;
    /**
     * Maps an absolute path to the 1-based lines with a breakpoint; the map and its sets are
     * concurrent, so isBreakpoint can run off the event thread while clicks change them. A set
     * emptied by toggling stays in the map but adds nothing to getBreakPoints.
     */
    private final Map<String, Set<Integer>> breakPoints = new ConcurrentHashMap<>();
    /**
     * One space rather than empty, so the status row keeps the height of a line of text before any
     * status is set.
     */
    final JLabel status = new JLabel(" ");
    /**
     * Column 0 holds the watch name the user types, column 1 the value that setWatch writes.
     */
    final DefaultTableModel watches = new DefaultTableModel(new Object[] {"Watch", "Value"}, 0);

    public JDialogDebugger(Frame owner, boolean modal) {
        super(owner, "Debugger", modal);
        // Only the toggle button and Start are usable until something enables the rest.
        jButtonNext.setEnabled(false);
        jButtonContinue.setEnabled(false);
        jMenuItemStop.setEnabled(false);
        jMenuItemNext.setEnabled(false);
        jMenuItemContinue.setEnabled(false);
        // Start and Stop both click the same toggle button, so which one acts depends on that
        // button's own listener.
        jMenuItemStart.addActionListener(e -> jButtonToggleDebug.doClick());
        jMenuItemStop.addActionListener(e -> jButtonToggleDebug.doClick());
        jMenuItemNext.addActionListener(e -> jButtonNext.doClick());
        jMenuItemContinue.addActionListener(e -> jButtonContinue.doClick());
        JMenuItem open = new JMenuItem("Open...");
        open.addActionListener(e -> {
            JFileChooser chooser = new JFileChooser(pydir);
            if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) openFile(chooser.getSelectedFile().getPath());
        });
        JMenuItem close = new JMenuItem("Close");
        close.addActionListener(e -> {
            // Removing a tab leaves its breakpoints in breakPoints; reopening the file shows them
            // again, because both use the same absolute-path key.
            if (jTabbedPane1.getSelectedComponent() != null) jTabbedPane1.remove(jTabbedPane1.getSelectedComponent());
        });
        JMenu file = new JMenu("File");
        file.add(open);
        file.add(close);
        JMenu debug = new JMenu("Debug");
        for (JMenuItem item : new JMenuItem[] {jMenuItemStart, jMenuItemStop, jMenuItemNext, jMenuItemContinue}) debug.add(item);
        JMenuBar bar = new JMenuBar();
        bar.add(file);
        bar.add(debug);
        setJMenuBar(bar);
        JTable watchTable = new JTable(watches) {
            @Override
            public boolean isCellEditable(int row, int column) {
                // Only names are editable; values are written through setWatch.
                return column == 0;
            }
        };
        watches.addTableModelListener(e -> {
            // Row insert and delete events carry column -1 (ALL_COLUMNS), and setWatch writes
            // column 1, so only an edit of a name sets UPDATE_WATCH.
            if (e.getColumn() == 0) setUserAction(USER_ACTION_UPDATE_WATCH);
        });
        JButton addWatch = new JButton("Add watch");
        // A new row has an empty name, which getWatchNames returns as an empty string.
        addWatch.addActionListener(e -> watches.addRow(new Object[] {"", ""}));
        JButton removeWatch = new JButton("Remove watch");
        removeWatch.addActionListener(e -> {
            if (watchTable.getSelectedRow() >= 0) watches.removeRow(watchTable.getSelectedRow());
        });
        JPanel watchPanel = new JPanel(new BorderLayout());
        watchPanel.add(new JScrollPane(watchTable), BorderLayout.CENTER);
        JPanel watchButtons = new JPanel();
        watchButtons.add(addWatch);
        watchButtons.add(removeWatch);
        watchPanel.add(watchButtons, BorderLayout.SOUTH);
        jPanelTextAreaPanel.add(jTabbedPane1, BorderLayout.CENTER);
        JPanel buttons = new JPanel();
        buttons.add(jButtonToggleDebug);
        buttons.add(jButtonNext);
        buttons.add(jButtonContinue);
        add(buttons, BorderLayout.NORTH);
        JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, jPanelTextAreaPanel, watchPanel);
        // Gives 70% of any extra height to the code tabs and 30% to the watches when the dialog is
        // resized.
        split.setResizeWeight(0.7);
        add(split, BorderLayout.CENTER);
        add(status, BorderLayout.SOUTH);
        setSize(700, 600);
    }

    /** One open file: its lines, a click toggles the breakpoint of a line. */
    public class FileTab extends JPanel {
        /**
         * An absolute path, since openFile passes key(file); tab() and the breakpoint calls
         * compare by it.
         */
        public final String fileName;
        final JList<String> lines;
        /**
         * The 1-based line marked with "=>"; 0 marks nothing, because index + 1 in the renderer is
         * never 0.
         */
        int stopLine;

        FileTab(String fileName, List<String> text) {
            super(new BorderLayout());
            this.fileName = fileName;
            DefaultListModel<String> model = new DefaultListModel<>();
            // Element i of the list holds line i + 1 of the file; the renderer, the click handler
            // and gotoLine all rely on that offset.
            text.forEach(model::addElement);
            lines = new JList<>(model);
            lines.setFont(new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.PLAIN, 12));
            lines.setCellRenderer(new javax.swing.DefaultListCellRenderer() {
                @Override
                public java.awt.Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected, boolean focus) {
                    int line = index + 1;
                    String mark = (line == stopLine ? "=>" : "  ") + (isBreakpoint(fileName, line) ? "*" : " ");
                    return super.getListCellRendererComponent(list, String.format("%s%4d  %s", mark, line, value), index, selected, focus);
                }
            });
            lines.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent e) {
                    int index = lines.locationToIndex(e.getPoint());
                    // locationToIndex gives the nearest cell, so a click below the last line
                    // toggles the last line; -1 comes only for an empty list. The repaint redraws
                    // the star.
                    if (index >= 0) toggleBreakpoint(fileName, index + 1);
                    lines.repaint();
                }
            });
            add(new JScrollPane(lines));
        }

        /**
         * line is 1-based; the selection and scroll run later on the event thread, so the call can
         * come from any thread.
         */
        public void gotoLine(int line) {
            SwingUtilities.invokeLater(() -> {
                lines.setSelectedIndex(line - 1);
                lines.ensureIndexIsVisible(line - 1);
            });
        }
    }

    /**
     * Normalises a name, so relative and absolute spellings of one file share a tab and a
     * breakpoint set; for example, "demo.py" in working directory /work gives "/work/demo.py".
     */
    private static String key(String file) {
        return new File(file).getAbsolutePath();
    }

    /**
     * Searches the tabs linearly, comparing absolute paths, and returns null when no tab holds the
     * file. Each tab component is cast to FileTab, which is what openFile adds.
     */
    private FileTab tab(String file) {
        for (int i = 0; i < jTabbedPane1.getTabCount(); i++) {
            FileTab tab = (FileTab) jTabbedPane1.getComponentAt(i);
            if (key(tab.fileName).equals(key(file))) return tab;
        }
        return null;
    }

    /** Opens a file in a tab of its own, or selects its tab. */
    public void openFile(String file) {
        FileTab tab = tab(file);
        if (tab == null) {
            try {
                // ISO-8859-1 maps every byte to one character, so a file in any encoding reads
                // without a decoding error, one list element per line.
                tab = new FileTab(key(file), Files.readAllLines(new File(file).toPath(), java.nio.charset.StandardCharsets.ISO_8859_1));
            } catch (IOException e) {
                // A read failure only sets the status; no tab is added.
                setStatus("Cannot open " + file);
                return;
            }
            // The tab title is the bare file name, while the tab itself keeps the absolute path.
            jTabbedPane1.addTab(new File(file).getName(), tab);
        }
        jTabbedPane1.setSelectedComponent(tab);
    }

    void toggleBreakpoint(String file, int line) {
        Set<Integer> lines = breakPoints.computeIfAbsent(key(file), k -> ConcurrentHashMap.newKeySet());
        // remove returns false when the line had no breakpoint, so one call sets a missing
        // breakpoint and a second call clears it.
        if (!lines.remove(line)) lines.add(line);
    }

    public boolean isBreakpoint(String file, int line) {
        Set<Integer> lines = breakPoints.get(key(file));
        // A file that was never toggled has no set, so null means no breakpoint.
        return lines != null && lines.contains(line);
    }

    /** Marks the line the script stopped at; line 0 clears the mark. */
    public void setStopAtLine(String file, int line) {
        // Runs on the event thread, so stopLine changes in step with painting; a file without an
        // open tab is ignored.
        SwingUtilities.invokeLater(() -> {
            FileTab tab = tab(file);
            if (tab != null) {
                tab.stopLine = line;
                tab.lines.repaint();
            }
        });
    }

    public void setUserAction(int action) {
        userAction = action;
    }

    public int getUserAction() {
        return userAction;
    }

    public void setStatus(String text) {
        SwingUtilities.invokeLater(() -> status.setText(text));
    }

    public String[] getWatchNames() {
        String[] names = new String[watches.getRowCount()];
        // Names are trimmed, and a null cell becomes "null" through String.valueOf; the array
        // follows row order.
        for (int i = 0; i < names.length; i++) names[i] = String.valueOf(watches.getValueAt(i, 0)).trim();
        return names;
    }

    public void setWatch(String name, String text) {
        SwingUtilities.invokeLater(() -> {
            for (int i = 0; i < watches.getRowCount(); i++) {
                // Matches on the trimmed name and writes column 1 of every matching row, so
                // duplicate names all get the text; a name with no row is dropped.
                if (name.equals(String.valueOf(watches.getValueAt(i, 0)).trim())) watches.setValueAt(text, i, 1);
            }
        });
    }

    /** The watch names, one a line. */
    public void setWatches(String names) {
        // For example, "total\n\ti" gives rows "total" and "i"; blank lines are skipped, and names
        // are not checked for duplicates.
        for (String name : names.split("\n")) {
            if (!name.trim().isEmpty()) watches.addRow(new Object[] {name.trim(), ""});
        }
    }

    /** The open files, one a line. */
    public String getFiles() {
        List<String> files = new ArrayList<>();
        for (int i = 0; i < jTabbedPane1.getTabCount(); i++) files.add(((FileTab) jTabbedPane1.getComponentAt(i)).fileName);
        // Joins with a newline plus a tab; setFiles splits on the newline and trims, so the tab
        // drops out and the text reads back. The order follows the tabs.
        return String.join("\n\t", files);
    }

    /** The breakpoints as file:line, one a line. */
    public String getBreakPoints() {
        List<String> points = new ArrayList<>();
        // The order follows the ConcurrentHashMap iteration and is not sorted.
        breakPoints.forEach((file, lines) -> lines.forEach(line -> points.add(file + ":" + line)));
        return String.join("\n\t", points);
    }

    /**
     * Opens the files first, then toggles each breakpoint, so a point that is already set, or is
     * listed twice, ends up cleared.
     */
    public void setFiles(String files, String points) {
        for (String file : files.split("\n")) {
            if (!file.trim().isEmpty()) openFile(file.trim());
        }
        for (String point : points.split("\n")) {
            int colon = point.trim().lastIndexOf(':');
            if (colon > 0) toggleBreakpoint(point.trim().substring(0, colon), Integer.parseInt(point.trim().substring(colon + 1)));
        }
    }
}
