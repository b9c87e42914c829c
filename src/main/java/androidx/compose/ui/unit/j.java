package androidx.compose.ui.unit;

public enum j {
  Ltr,
  Rtl
}
