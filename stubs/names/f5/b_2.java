package f5;

import names.Real;

/** A read-only list (the onboarding pager's pages). */
@Real("java.util.List")
public interface b_2 extends java.util.List {
}
