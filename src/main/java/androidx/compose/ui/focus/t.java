package androidx.compose.ui.focus;

public final class t {
    public static final t b = new t();
    public static final t c = new t();
    public final androidx.compose.runtime.collection.f<v> a;

    public t() {
        // The backing array starts with 16 slots and size 0, so the vector begins empty.
        v[] items = new v[16];
        androidx.compose.runtime.collection.f vector = new androidx.compose.runtime.collection.f<>();
        vector.a = items;
        vector.c_3 = 0;
        a = vector;
    }
}
