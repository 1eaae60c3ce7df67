/*
 * Callback contract with one method taking an int reason and one taking none.
 */
package Z3;

public interface g_2 {
    void L(int reason);

    void N();
}
