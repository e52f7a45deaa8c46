package unnamed;

import com.google.flatbuffers.Table;

/** flatbuffers-java's Table under the name LargeRecordWriter extends. */
public abstract class BaseTable extends Table {
}
