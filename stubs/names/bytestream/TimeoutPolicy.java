package bytestream;

import names.Real;

@Real("okio.Timeout")
public class TimeoutPolicy extends okio.Timeout {
}
