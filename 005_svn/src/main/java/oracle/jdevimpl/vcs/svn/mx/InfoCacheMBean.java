/*
 * Management interface that reads an object cache's capacity and size, sets that capacity, and
 * reads a byte cache size; every call may throw IOException.
 */
package oracle.jdevimpl.vcs.svn.mx;

import java.io.IOException;

public interface InfoCacheMBean
{
  public int getObjectCacheCapacity() throws IOException;

  public void setObjectCacheCapacity(final int capacity) throws IOException;

  public int getObjectCacheSize() throws IOException;

  public int getByteCacheSize() throws IOException;
}
