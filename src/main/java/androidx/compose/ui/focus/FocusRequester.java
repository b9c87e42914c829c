package androidx.compose.ui.focus;

public final class t {
    public static final t b = new t();
    public static final t c = new t();
    public final androidx.compose.runtime.collection.MutableVector<v> a;

    public t() {
        // The backing array starts with 16 slots and size 0, so the vector begins empty.
        a = new androidx.compose.runtime.collection.MutableVector<>();
        a.content = new v[16];
        a.size = 0;
    }
}
