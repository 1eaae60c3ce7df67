package bytestream;

import names.Real;

@Real("okio.Source")
public interface DataSource extends okio.Source {
}
