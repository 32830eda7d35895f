/** A dialog of the library's scripts; the modules import it but use no member of it. */
public class ButtonDialog extends javax.swing.JDialog {
}
