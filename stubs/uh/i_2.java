// Stands in for kotlin.coroutines.CoroutineContext under its renamed name (v is get, b0 fold, R plus, F minusKey).
package uh;

public interface i_2 {
    g_2 v(h_2 key);

    Object b0(Object initial, di.e_2 operation);

    i_2 R(i_2 context);

    i_2 F(h_2 key);
}
