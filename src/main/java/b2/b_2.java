package b2;

/**
 * The app's own interface under its R8 name, which BaseScreen implements; nothing in the tree calls a member of
 * it, so it declares none.
 */
public interface b_2 {
}
