package androidx.compose.ui;

public interface g {
  interface b {
  }

  class c {
  }
}
