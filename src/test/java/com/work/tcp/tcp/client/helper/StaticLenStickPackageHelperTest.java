/*
 * Checks that StaticLenStickPackageHelper reads fixed-size blocks from a stream, one block for
 * each call to execute.
 */
package com.work.tcp.tcp.client.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import com.work.tcp.tcp.client.helper.stickpackage.StaticLenStickPackageHelper;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.Test;

public class StaticLenStickPackageHelperTest {

    @Test
    public void readsOneBlockACallAndNullWhenTheStreamEndsInsideOne() {
        InputStream stream = new ByteArrayInputStream(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        StaticLenStickPackageHelper helper = new StaticLenStickPackageHelper(4);
        assertArrayEquals(new byte[] {1, 2, 3, 4}, helper.execute(stream));
        assertArrayEquals(new byte[] {5, 6, 7, 8}, helper.execute(stream));
        // Only bytes 9 and 10 remain, which is fewer than the block size of 4, so execute returns
        // null and not a short block.
        assertNull(helper.execute(stream));
    }
}
