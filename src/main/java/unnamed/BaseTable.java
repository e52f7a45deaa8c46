package unnamed;

import com.google.flatbuffers.Table;

/**
 * FlatBuffers' Table under the name LargeRecordWriter extends.
 */
public abstract class BaseTable extends Table {
}
