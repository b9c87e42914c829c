package androidx.compose.ui.focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r extends androidx.compose.ui.Modifier.Node implements q {
    public Function1<? super l, Unit> n;

    @Override
    public final void F(l properties) {
        n.invoke(properties);
    }

    public r() {
        throw null;
    }

    public r(int i) {}
}
