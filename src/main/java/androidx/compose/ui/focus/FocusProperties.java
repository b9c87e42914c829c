package androidx.compose.ui.focus;

/**
 * Read and write access to one boolean flag through a and b.
 */
public interface l {
    boolean a();

    void b(boolean value);
}
