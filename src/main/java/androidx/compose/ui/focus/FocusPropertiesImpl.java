package androidx.compose.ui.focus;

/**
 * Field a alone backs both a() and b() of l.
 */
public final class o implements l {
    public boolean a;
    public t b;
    public t c;
    public t d;
    public t e;
    public t f;
    public t g;
    public t h;
    public t i;
    public m j;
    public n k;

    @Override
    public final boolean a() {
        return a;
    }

    @Override
    public final void b(boolean value) {
        this.a = value;
    }
}
