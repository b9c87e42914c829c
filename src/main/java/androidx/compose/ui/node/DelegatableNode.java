/*
 * Empty interface that declares no methods.
 */
package androidx.compose.ui.node;

public interface DelegatableNode {
}
