// Accessor, in DexKit's package: BaseQuery.innerBuild is protected, and the matcher copies' wrappers hand on to the real matchers' innerBuild through it.
package org.luckypray.dexkit.query.base;

import com.google.flatbuffers.FlatBufferBuilder;

public final class BaseQueryAccess {
    private BaseQueryAccess() {
    }

    public static int innerBuild(BaseQuery query, FlatBufferBuilder fbb) {
        return query.innerBuild(fbb);
    }
}
