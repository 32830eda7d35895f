import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Helpers for SECS-II message headers and for pretty-printing SECS-II data held as nested Python
 * lists.
 */
public class secsii$py extends PyFunctionTable implements PyRunnable {
    static final PyString _152 = Py.newString("], ");
    static final PyString _161 = Py.newString("Get the system bytes from SECS-II message byte code.\n\n\tParse a SECS-II message header and return the system bytes as an integer.\n\n\tExample\n\tsystemBytes = getSystemBytes(msg)\n\t");
    static final PyString _153 = Py.newString("],\n");
    static final PyString _143 = Py.newString("Returns a pretty printed SECS-II string defined in a python list.");
    static final PyString _146 = Py.newString("]]");
    static final PyString _159 = Py.newString("Get stream, function and wbit from SECS-II message byte code.\n\n\tParse a SECS-II message header and return a tuple of stream, function and wbit.\n\n\tExample\n\ts, f, wbit = getStreamFunctionWBit(msg)\n\t");
    static final PyString _157 = Py.newString("],");
    static final PyString _148 = Py.newString("[L, ");
    static final PyString _150 = Py.newString("[[");
    static final PyString _149 = Py.newString("[L,\n");
    static final PyString _145 = Py.newString("]\n]\n]");
    static final PyString _147 = Py.newString("]\n]");
    static final PyString _151 = Py.newString("[\n[");
    static final PyInteger _160 = Py.newInteger(128);
    static final PyInteger _111 = Py.newInteger(127);
    static final PyString _156 = Py.newString("]");
    static final PyString _155 = Py.newString("[");
    static final PyString _133 = Py.newString(">I");
    static final PyString _144 = Py.newString("]]]");
    static final PyString _158 = Py.newString(" ");
    static final PyInteger _163 = Py.newInteger(10);
    static final PyString _154 = Py.newString("\n");
    static final PyInteger _162 = Py.newInteger(6);
    static final PyInteger _74 = Py.newInteger(4);
    static final PyInteger _50 = Py.newInteger(3);
    static final PyInteger _49 = Py.newInteger(2);
    static final PyInteger _48 = Py.newInteger(1);
    static final PyInteger _95 = Py.newInteger(0);
    static final PyCode s2PyListToString$12;
    static final PyCode getStreamFunctionWBit$13;
    static final PyCode getSystemBytes$14;

    /**
     * Indents the list's repr by nesting depth, 4 spaces per level.
     */
    public PyObject s2PyListToString$12(PyFrame frame) {
        frame.setline(258);
        PyString docstring = _143;
        frame.setline(259);
        frame.setlocal(6, imp.importOne("string", frame));
        Object unused1 = null;
        frame.setline(260);
        frame.setlocal(1, imp.importOne("copy", frame));
        Object unused2 = null;
        frame.setline(261);
        frame.setlocal(7, frame.getlocal(1).invoke("copy", frame.getlocal(0)));
        Object unused3 = null;
        frame.setline(263);
        // The "]]]" rule must run before "]]", or "]]]" would become "]\n]]" and leave a double
        // close on one line.
        frame.setlocal(3,
                frame.getlocal(6)
                .invoke("split",
                ((PyObject) frame.getlocal(7).__repr__()).invoke("replace", _144, _145).invoke("replace", _146, _147)
                .invoke("replace", _148, _149).invoke("replace", _150, _151).invoke("replace", _152, _153), _154));
        Object unused4 = null;
        frame.setline(270);
        frame.setlocal(4, _95);
        Object unused5 = null;
        frame.setline(271);
        // Local 2 is the running nesting depth; local 4 is the indent applied to the current line.
        frame.setlocal(2, _95);
        Object unused6 = null;
        frame.setline(273);
        PyObject indices = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(3)));
        int pos = 0;
        while (true) {
            frame.setline(273);
            PyObject index = indices.__finditem__(pos);
            if (index == null) {
                frame.setline(285);
                return frame.getlocal(6).invoke("join", frame.getlocal(3), _154);
            }
            frame.setlocal(5, index);
            frame.setline(274);
            // By default a line is indented at the depth reached before it.
            frame.setlocal(4, frame.getlocal(2));
            Object unused7 = null;
            frame.setline(275);
            // A line that opens a list without closing it raises the depth only for the lines
            // after it, so the opener keeps the outer indent.
            if (frame.getlocal(3).__getitem__(frame.getlocal(5)).invoke("startswith", _155).__nonzero__()) {
                frame.setline(276);
                PyObject endsWithClose = frame.getlocal(3).__getitem__(frame.getlocal(5)).invoke("endswith", _156);
                if (!endsWithClose.__nonzero__()) {
                    endsWithClose = frame.getlocal(3).__getitem__(frame.getlocal(5)).invoke("endswith", _157);
                }
                // A line that both opens and closes, such as "[A, 'x']", leaves the depth
                // unchanged.
                if (endsWithClose.__nonzero__()) {
                    frame.setline(277);
                } else {
                    frame.setline(279);
                    frame.setlocal(2, frame.getlocal(2)._add(_48));
                    Object unused8 = null;
                }
            } else {
                frame.setline(280);
                PyObject endsWithClose = frame.getlocal(3).__getitem__(frame.getlocal(5)).invoke("endswith", _156);
                if (!endsWithClose.__nonzero__()) {
                    endsWithClose = frame.getlocal(3).__getitem__(frame.getlocal(5)).invoke("endswith", _157);
                }
                // A closing line lowers the depth first, so it lines up with its matching opener.
                if (endsWithClose.__nonzero__()) {
                    frame.setline(281);
                    frame.setlocal(2, frame.getlocal(2)._sub(_48));
                    Object unused9 = null;
                    frame.setline(282);
                    // Clamping keeps the indent at zero or more when closes outnumber opens.
                    frame.setlocal(4, frame.getglobal("max").__call__(_95, frame.getlocal(2)));
                    Object unused10 = null;
                }
            }
            frame.setline(283);
            // Example: indent 2 gives 8 spaces before the line.
            PyObject formatted = ((PyObject) _158)._mul(frame.getlocal(4)._mul(_74))
                    ._add(frame.getlocal(3).__getitem__(frame.getlocal(5)));
            frame.getlocal(3).__setitem__(frame.getlocal(5), formatted);
            Object unused11 = null;
            pos++;
        }
    }

    /**
     * Returns (stream, function, wbit); msg needs at least 4 bytes, or indexing raises IndexError.
     */
    public PyObject getStreamFunctionWBit$13(PyFrame frame) {
        frame.setline(288);
        PyString docstring = _159;
        frame.setline(296);
        // Stream is the low 7 bits of header byte 2; byte 0x86 gives stream 6.
        frame.setlocal(2, frame.getglobal("ord").__call__(frame.getlocal(0).__getitem__(_49))._and(_111));
        Object unused1 = null;
        frame.setline(297);
        // The high bit of byte 2 is the W-bit; 0x86 gives True.
        frame.setlocal(1, frame.getglobal("ord").__call__(frame.getlocal(0).__getitem__(_49))._and(_160)._ne(_95));
        Object unused2 = null;
        frame.setline(298);
        // Function is all 8 bits of header byte 3.
        frame.setlocal(3, frame.getglobal("ord").__call__(frame.getlocal(0).__getitem__(_50)));
        Object unused3 = null;
        frame.setline(299);
        PyObject[] results = new PyObject[3];
        results[0] = frame.getlocal(2);
        results[1] = frame.getlocal(3);
        results[2] = frame.getlocal(1);
        return new PyTuple(results);
    }

    public PyObject getSystemBytes$14(PyFrame frame) {
        frame.setline(302);
        PyString docstring = _161;
        frame.setline(309);
        // Bytes 6 to 9 are read as a big-endian unsigned 32-bit integer; 00 00 01 02 gives 258.
        // Fewer than 10 bytes makes struct.unpack raise.
        return frame.getglobal("struct").invoke("unpack", _133, frame.getlocal(0).__getslice__(_162, _163, null))
                .__getitem__(_95);
    }
}
