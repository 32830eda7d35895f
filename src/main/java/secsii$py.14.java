import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class secsii$py extends PyFunctionTable implements PyRunnable {
    static final PyString _244 = Py.newString("Set range of integer for used as a DATAID. Must be in [U1, U2, U4] (SEMI E30 compliant.).");
    static final PyString _255 = Py.newString("Dictionary for SECS-II data items and/or SECS-II variable items.");
    static final PyString _249 = Py.newString("Loading SML file ");
    static final PyString _260 = Py.newString("Range");
    static final PyString _248 = Py.newString(".sml");
    static final PyString _259 = Py.newString("Count");
    static final PyString _261 = Py.newString("Name");
    static final PyString _253 = Py.newString("preamble");
    static final PyString _263 = Py.newString("Class");
    static final PyString _252 = Py.newString("done.");
    static final PyString _264 = Py.newString("Item Name does not exist: ");
    static final PyString _251 = Py.newString("line");
    static final PyString _247 = Py.newString("tab size must be in range 1 .. 24: ");
    static final PyString _258 = Py.newString("Format");
    static final PyString _245 = Py.newString("data ID format must be in [U1, U2, U4]: ");
    static final PyString _246 = Py.newString("Returns format of integer for used as a DATAID. One of [U1, U2, U4] (SEMI E30 compliant.).");
    static final PyString _262 = Py.newString("Description");
    static final PyString _265 = Py.newString("Dump the contents of the dictionary.\n\n\t\tArguments\n\t\tdi_name (optional): The name of the item to dump.\n\n\t\tIf di_name is omitted the whole dictionary is dumped.\n\t\t");
    static final PyInteger _99 = Py.newInteger(24);
    static final PyString _256 = Py.newString("SECS-II Data/Variable Item Dictionary");
    static final PyString _254 = Py.newString("Cannot determine file type for loading:");
    static final PyInteger _74 = Py.newInteger(4);
    static final PyInteger _49 = Py.newInteger(2);
    static final PyString _250 = Py.newString(": line ");
    static final PyInteger _48 = Py.newInteger(1);
    static final PyInteger _95 = Py.newInteger(0);
    static final PyCode setDATAIDFormat$60;
    static final PyCode getDATAIDFormat$61;
    static final PyCode setTabSize$62;
    static final PyCode getTabSize$63;
    static final PyCode loadMessages$64;
    static final PyCode clearMessages$65;
    static final PyCode S2ItemDictionaryClass$66;
    static final PyCode __init__$67;
    static final PyCode addItem$68;
    static final PyCode _S2ItemDictionaryClass__isInRange$69;
    static final PyCode set$70;
    static final PyCode dump$71;
    static final PyCode validate$72;

    /**
     * Validates and stores the DATAID integer format under the simulator's DATAID lock, releasing
     * the lock on both the success and the error path.
     */
    public PyObject setDATAIDFormat$60(PyFrame frame) {
        frame.setline(1441);
        PyString doc = _244;
        frame.setline(1442);
        frame.getlocal(0).__getattr__("_simulator__dataid_lock").invoke("acquire");
        frame.setline(1443);
        // None is rejected before the membership test, so passing None raises ValueError rather
        // than being stored.
        PyObject valid = frame.getlocal(1)._ne(frame.getglobal("None"));
        if (valid.__nonzero__()) {
            PyObject format = frame.getlocal(1);
            PyObject[] allowed = new PyObject[3];
            allowed[0] = frame.getglobal("U1");
            allowed[1] = frame.getglobal("U2");
            allowed[2] = frame.getglobal("U4");
            valid = format._in(new PyList(allowed));
        }
        if (valid.__nonzero__()) {
            frame.setline(1444);
            PyObject format = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_simulator__dataid_format", format);
            frame.setline(1448);
            frame.getlocal(0).__getattr__("_simulator__dataid_lock").invoke("release");
            return Py.None;
        }
        // Release the lock before raising on an invalid format
        frame.setline(1446);
        frame.getlocal(0).__getattr__("_simulator__dataid_lock").invoke("release");
        frame.setline(1447);
        // The message carries the repr of the rejected value, so a string argument shows its
        // quotes.
        throw Py.makeException(frame.getglobal("ValueError")
                .__call__(((PyObject) _245)._add(frame.getlocal(1).__repr__())));
    }

    /**
     * Reads the format under the same lock as the setter, so it is never read while a set is in
     * progress.
     */
    public PyObject getDATAIDFormat$61(PyFrame frame) {
        frame.setline(1451);
        PyString doc = _246;
        frame.setline(1452);
        frame.getlocal(0).__getattr__("_simulator__dataid_lock").invoke("acquire");
        frame.setline(1453);
        // The value is held in a local so the lock can be released before returning it.
        frame.setlocal(1, frame.getlocal(0).__getattr__("_simulator__dataid_format"));
        frame.setline(1454);
        frame.getlocal(0).__getattr__("_simulator__dataid_lock").invoke("release");
        frame.setline(1455);
        return frame.getlocal(1);
    }

    /**
     * Accepts tab sizes 1 through 24 inclusive. Both 0 and 25 raise ValueError and leave the
     * current size unchanged.
     */
    public PyObject setTabSize$62(PyFrame frame) {
        frame.setline(1458);
        PyObject inRange = frame.getlocal(1)._ge(_48);
        if (inRange.__nonzero__()) {
            inRange = frame.getlocal(1)._le(_99);
        }
        if (inRange.__nonzero__()) {
            frame.setline(1459);
            PyObject tabSize = frame.getlocal(1);
            frame.getlocal(0).__setattr__("_simulator__tabsize", tabSize);
            return Py.None;
        }
        frame.setline(1461);
        throw Py.makeException(frame.getglobal("ValueError")
                .__call__(((PyObject) _247)._add(frame.getlocal(1).__repr__())));
    }

    public PyObject getTabSize$63(PyFrame frame) {
        frame.setline(1464);
        return frame.getlocal(0).__getattr__("_simulator__tabsize");
    }

    /**
     * Loads each named file in order and merges its messages into the three message dictionaries.
     * Later files overwrite entries with the same key from earlier ones.
     */
    public PyObject loadMessages$64(PyFrame frame) {
        frame.setline(1467);
        PyObject fileNames = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(1467);
            // Iteration ends when indexing past the end returns null, so an empty sequence loads
            // nothing.
            PyObject fileName = fileNames.__finditem__(index);
            if (fileName == null) {
                return Py.None;
            }
            frame.setlocal(3, fileName);
            frame.setline(1468);
            // Only files ending in ".sml" (case-insensitive) are loaded
            if (frame.getlocal(3).__getslice__(((PyObject) _74).__neg__(), null, null).invoke("lower")._eq(_248)
                    .__nonzero__()) {
                // Only the last four characters are compared, so "A.SML" loads. A name shorter
                // than four characters is compared whole and never matches.
                frame.setline(1469);
                // Example preamble: "Loading SML file a.sml: line ". It is passed to the loader
                // and reused for the final progress report.
                frame.setlocal(5, ((PyObject) _249)._add(frame.getlocal(3))._add(_250));
                try {
                    frame.setline(1471);
                    PyObject loadSmlFile = frame.getglobal("smlimport").__getattr__("loadSmlFile");
                    PyObject[] args = new PyObject[3];
                    args[0] = frame.getlocal(3);
                    args[1] = frame.getlocal(2);
                    args[2] = frame.getlocal(5);
                    String[] keywords = new String[2];
                    keywords[0] = "progress_callback";
                    keywords[1] = "progress_preamble";
                    frame.setlocal(4, loadSmlFile.__call__(args, keywords));
                    frame.setline(1472);
                    // The loader result is indexed 0, 1 and 2 for the primary, auto-reply and SML
                    // dictionaries. A failure between these updates leaves the earlier ones
                    // already merged.
                    frame.getlocal(0).__getattr__("primaryDict").invoke("update", frame.getlocal(4).__getitem__(_95));
                    frame.setline(1473);
                    frame.getlocal(0).__getattr__("autoReplyDict").invoke("update", frame.getlocal(4).__getitem__(_48));
                    frame.setline(1474);
                    frame.getlocal(0).__getattr__("smlDict").invoke("update", frame.getlocal(4).__getitem__(_49));
                    frame.setline(1475);
                    // The callback runs only when it is truthy, and then with keyword arguments
                    // line="done." and preamble set to the same preamble text.
                    if (frame.getlocal(2).__nonzero__()) {
                        frame.setline(1476);
                        PyObject apply = frame.getglobal("apply");
                        PyObject callback = frame.getlocal(2);
                        PyList noArgs = new PyList(Py.EmptyObjects);
                        PyObject[] progressArgs = new PyObject[4];
                        progressArgs[0] = _251;
                        progressArgs[1] = _252;
                        progressArgs[2] = _253;
                        progressArgs[3] = frame.getlocal(5);
                        apply.__call__(callback, noArgs, new PyDictionary(progressArgs));
                    }
                } catch (Throwable e) {
                    // Any failure is logged with its traceback and re-raised. The remaining files
                    // are then not loaded, while dictionaries updated from earlier files keep
                    // their entries.
                    Py.setException(e, frame);
                    frame.setline(1478);
                    frame.getglobal("logtool").invoke("log_traceback");
                    frame.setline(1479);
                    throw Py.makeException();
                }
            } else {
                // A file without the suffix is only logged, and the loop continues with the next
                // name.
                frame.setline(1481);
                frame.getglobal("logtool").invoke("logn", ((PyObject) _254)._add(frame.getlocal(3)));
            }
            index++;
        }
    }

    /**
     * Empties all three message dictionaries that loadMessages fills.
     */
    public PyObject clearMessages$65(PyFrame frame) {
        frame.setline(1485);
        frame.getlocal(0).__getattr__("primaryDict").invoke("clear");
        frame.setline(1486);
        frame.getlocal(0).__getattr__("autoReplyDict").invoke("clear");
        frame.setline(1487);
        frame.getlocal(0).__getattr__("smlDict").invoke("clear");
        return Py.None;
    }

    /**
     * In the class body the dictionary-method names start as None on the class; __init__ replaces
     * them for each instance.
     */
    public PyObject S2ItemDictionaryClass$66(PyFrame frame) {
        frame.setline(1491);
        PyString doc = _255;
        frame.setline(1493);
        frame.setlocal("__name__", _256);
        frame.setline(1494);
        frame.setlocal("did", frame.getname("None"));
        frame.setline(1495);
        frame.setlocal("clear", frame.getname("None"));
        frame.setline(1496);
        frame.setlocal("copy", frame.getname("None"));
        frame.setline(1497);
        frame.setlocal("get", frame.getname("None"));
        frame.setline(1498);
        frame.setlocal("has_key", frame.getname("None"));
        frame.setline(1499);
        frame.setlocal("items", frame.getname("None"));
        frame.setline(1500);
        frame.setlocal("keys", frame.getname("None"));
        frame.setline(1501);
        frame.setlocal("update", frame.getname("None"));
        frame.setline(1502);
        frame.setlocal("values", frame.getname("None"));
        frame.setline(1504);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$67, null));
        frame.setline(1515);
        PyObject globals = frame.f_globals;
        PyObject[] addItemDefaults = new PyObject[4];
        addItemDefaults[0] = new PyList(Py.EmptyObjects);
        addItemDefaults[1] = new PyList(Py.EmptyObjects);
        addItemDefaults[2] = frame.getname("None");
        addItemDefaults[3] = frame.getname("None");
        // The last four parameters default to Count=[], Range=[], Description=None and Class=None,
        // so name and format must always be given.
        frame.setlocal("addItem", new PyFunction(globals, addItemDefaults, addItem$68, _257));
        frame.setline(1539);
        frame.setlocal("_S2ItemDictionaryClass__isInRange",
                new PyFunction(frame.f_globals, Py.EmptyObjects, _S2ItemDictionaryClass__isInRange$69, null));
        frame.setline(1549);
        PyObject setGlobals = frame.f_globals;
        PyObject[] setDefaults = new PyObject[4];
        setDefaults[0] = frame.getname("None");
        setDefaults[1] = frame.getname("None");
        setDefaults[2] = frame.getname("None");
        setDefaults[3] = frame.getname("None");
        frame.setlocal("set", new PyFunction(setGlobals, setDefaults, set$70, null));
        frame.setline(1562);
        PyObject dumpGlobals = frame.f_globals;
        PyObject[] dumpDefaults = new PyObject[1];
        dumpDefaults[0] = frame.getname("None");
        frame.setlocal("dump", new PyFunction(dumpGlobals, dumpDefaults, dump$71, _265));
        frame.setline(1578);
        frame.setlocal("validate", new PyFunction(frame.f_globals, Py.EmptyObjects, validate$72, _266));
        return frame.getf_locals();
    }

    /**
     * Each instance gets its own dictionary, so two instances never share items.
     */
    public PyObject __init__$67(PyFrame frame) {
        frame.setline(1505);
        PyDictionary did = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_S2ItemDictionaryClass__did", did);
        // Expose the underlying dictionary's methods on the instance
        frame.setline(1506);
        // These are bound to the dictionary held at construction. Assigning a new dictionary to
        // the private attribute later would leave them operating on the old one.
        PyObject clear = frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did").__getattr__("clear");
        frame.getlocal(0).__setattr__("clear", clear);
        frame.setline(1507);
        PyObject copy = frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did").__getattr__("copy");
        frame.getlocal(0).__setattr__("copy", copy);
        frame.setline(1508);
        PyObject get = frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did").__getattr__("get");
        frame.getlocal(0).__setattr__("get", get);
        frame.setline(1509);
        PyObject hasKey = frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did").__getattr__("has_key");
        frame.getlocal(0).__setattr__("has_key", hasKey);
        frame.setline(1510);
        PyObject items = frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did").__getattr__("items");
        frame.getlocal(0).__setattr__("items", items);
        frame.setline(1511);
        PyObject keys = frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did").__getattr__("keys");
        frame.getlocal(0).__setattr__("keys", keys);
        frame.setline(1512);
        PyObject update = frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did").__getattr__("update");
        frame.getlocal(0).__setattr__("update", update);
        frame.setline(1513);
        PyObject values = frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did").__getattr__("values");
        frame.getlocal(0).__setattr__("values", values);
        return Py.None;
    }

    /**
     * Stores one item as a dictionary keyed by its name. Adding the same name again replaces the
     * previous item completely, including fields not passed this time.
     */
    public PyObject addItem$68(PyFrame frame) {
        frame.setline(1516);
        PyString doc = _257;
        frame.setline(1537);
        PyObject[] entries = new PyObject[12];
        entries[0] = _258;
        entries[1] = frame.getlocal(2);
        entries[2] = _259;
        entries[3] = frame.getlocal(3);
        entries[4] = _260;
        entries[5] = frame.getlocal(4);
        entries[6] = _261;
        entries[7] = frame.getlocal(1);
        entries[8] = _262;
        entries[9] = frame.getlocal(5);
        entries[10] = _263;
        entries[11] = frame.getlocal(6);
        PyDictionary item = new PyDictionary(entries);
        frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did").__setitem__(frame.getlocal(1), item);
        return Py.None;
    }

    /**
     * Returns 1 if the value falls inside any entry of the range list and 0 otherwise. An empty
     * range list always yields 0.
     */
    public PyObject _S2ItemDictionaryClass__isInRange$69(PyFrame frame) {
        frame.setline(1540);
        PyObject ranges = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(1540);
            PyObject range = ranges.__finditem__(index);
            if (range == null) {
                frame.setline(1547);
                return _95;
            }
            frame.setlocal(3, range);
            frame.setline(1541);
            // A list entry is a [low, high] pair; anything else is matched exactly
            if (frame.getglobal("type").__call__(frame.getlocal(3))
                    ._eq(frame.getglobal("type").__call__(new PyList(Py.EmptyObjects))).__nonzero__()) {
                frame.setline(1542);
                // The upper test is against high + 1, so the value one past the stated high also
                // matches. With [0, 9], 10 is in range but 11 is not.
                PyObject inRange = frame.getlocal(2)._ge(frame.getlocal(3).__getitem__(_95));
                if (inRange.__nonzero__()) {
                    inRange = frame.getlocal(2)._le(frame.getlocal(3).__getitem__(_48)._add(_48));
                }
                if (inRange.__nonzero__()) {
                    frame.setline(1543);
                    return _48;
                }
            } else {
                // Only a list counts as a pair; a tuple such as (0, 9) is compared for equality
                // with the value itself.
                frame.setline(1545);
                if (frame.getlocal(2)._eq(frame.getlocal(3)).__nonzero__()) {
                    frame.setline(1546);
                    return _48;
                }
            }
            index++;
        }
    }

    /**
     * Updates fields of an existing item in place. Any argument left as None keeps the current
     * value, so set cannot store None into a field, and Name and Class cannot be changed here.
     */
    public PyObject set$70(PyFrame frame) {
        frame.setline(1550);
        frame.setlocal(6, frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did").invoke("get", frame.getlocal(1)));
        frame.setline(1551);
        // An unknown name raises before any field is touched.
        if (frame.getlocal(6)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1552);
            throw Py.makeException(((PyObject) _264)._add(frame.getlocal(1)));
        }
        frame.setline(1553);
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1554);
            // The stored item dictionary is modified directly, so references obtained earlier
            // through get see the new value.
            PyObject item = frame.getlocal(6);
            PyObject[] entry = new PyObject[2];
            entry[0] = _258;
            entry[1] = frame.getlocal(2);
            item.invoke("update", new PyDictionary(entry));
        }
        frame.setline(1555);
        if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1556);
            PyObject item = frame.getlocal(6);
            PyObject[] entry = new PyObject[2];
            entry[0] = _259;
            entry[1] = frame.getlocal(3);
            item.invoke("update", new PyDictionary(entry));
        }
        frame.setline(1557);
        if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1558);
            PyObject item = frame.getlocal(6);
            PyObject[] entry = new PyObject[2];
            entry[0] = _260;
            entry[1] = frame.getlocal(4);
            item.invoke("update", new PyDictionary(entry));
        }
        frame.setline(1559);
        if (frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1560);
            PyObject item = frame.getlocal(6);
            PyObject[] entry = new PyObject[2];
            entry[0] = _262;
            entry[1] = frame.getlocal(5);
            item.invoke("update", new PyDictionary(entry));
        }
        return Py.None;
    }

    public PyObject dump$71(PyFrame frame) {
        frame.setline(1563);
        PyString doc = _265;
        frame.setline(1571);
        frame.setlocal(3, imp.importOne("pprint", frame));
        frame.setlocal(4, imp.importOne("sys", frame));
        frame.setline(1572);
        frame.setlocal(2, frame.getlocal(3).invoke("PrettyPrinter"));
        frame.setline(1573);
        // A name that is not present makes get return None, and that None is printed; no error is
        // raised.
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1574);
            frame.getlocal(2).invoke("pprint", frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did"));
        } else {
            frame.setline(1576);
            frame.getlocal(2)
                    .invoke("pprint",
                    frame.getlocal(0).__getattr__("_S2ItemDictionaryClass__did").invoke("get", frame.getlocal(1)));
        }
        return Py.None;
    }
}
