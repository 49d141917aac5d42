package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.bumptech.glide.load.engine.Resource;

import org.junit.Test;

public class RefCountedResourceTest {

    @Test
    public void aRecycleWhileLockedWaitsForTheUnlockAndASecondUnlockFails() {
        int[] recycled = new int[1];
        RefCountedResource locked = new RefCountedResource();
        locked.resource = new Resource<String>() {
            @Override
            public Class<String> getResourceClass() {
                return String.class;
            }

            @Override
            public String get() {
                return "image";
            }

            @Override
            public int getSize() {
                return 1;
            }

            @Override
            public void recycle() {
                recycled[0]++;
            }
        };
        locked.locked = true;

        locked.recycle();
        assertEquals(0, recycled[0]);
        locked.unlock();
        assertEquals(1, recycled[0]);
        assertThrows(IllegalStateException.class, locked::unlock);
    }
}
