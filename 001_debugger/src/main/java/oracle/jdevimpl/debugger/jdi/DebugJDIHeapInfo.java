/*
 * Holds the result of one heap-subset query: the object addresses, their ancestor depths and the
 * ancestors found outside the subset. The constructor records the debugger's stop count and
 * filters the outside ancestors by the subset's depth limit. After that, the queries read the
 * stored arrays. getHeapObjects throws once the stop count has moved on. Inside-heap ancestors are
 * built on the first request and then cached. Depth lookups binary-search heapAddresses, so they
 * assume that array is sorted in ascending order.
 */
package oracle.jdevimpl.debugger.jdi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import oracle.jdevimpl.debugger.support.DataExpiredException;
import oracle.jdevimpl.debugger.support.DebugDataCompositeInfo;
import oracle.jdevimpl.debugger.support.DebugHeapAncestorInsideHeap;
import oracle.jdevimpl.debugger.support.DebugHeapAncestorOutsideHeap;
import oracle.jdevimpl.debugger.support.DebugHeapInfo;
import oracle.jdevimpl.debugger.support.DebugHeapObjectInfo;
import oracle.jdevimpl.debugger.support.DebugHeapSubset;
import oracle.jdevimpl.debugger.support.DebugHeapSubsetAncestors;

/**
 * Data (the ancestors) relevant to a newly obtained heapSubset
 */
final class DebugJDIHeapInfo implements DebugHeapInfo
{
  /**
   * Constructor.
   */
  DebugJDIHeapInfo(DebugJDI            dj, 
                   DebugHeapSubset     heapSubset,
                   DebugJDIHeapAncestorOutsideHeap[] heapAncestorsOutsideHeap,
                   long[]              heapAddresses,
                   int[]               depths)
  {
    this.dj = dj;
    this.subset = heapSubset;
    // Snapshot of the stop counter. hasExpired compares against it, so this data goes stale as
    // soon as dj.stoppedCount changes.
    this.stoppedCount = dj.stoppedCount;
    this.heapAddresses = heapAddresses;
    this.depths = depths;
    List temp = new ArrayList();
    // -1 means no depth limit. Only an ancestors subset supplies a real limit.
    int maxDepth = -1;
    if (heapSubset instanceof DebugHeapSubsetAncestors)
      maxDepth = ((DebugHeapSubsetAncestors)heapSubset).getDepth();
    for (int i = 0, length = heapAncestorsOutsideHeap.length; i < length; i++)
    {
      DebugJDIHeapAncestorOutsideHeap ancestor = heapAncestorsOutsideHeap[i];
      long address = ancestor.getAddress();
      // getDepth gives the depth of the matching inside object, or -1 if the address is unknown.
      // Adding one places the outside ancestor one step further out: depth 2 becomes 3, and -1
      // becomes 0.
      int depth = getDepth(address);
      depth++;
      // Ancestors beyond the limit are dropped. With a limit of 3, an ancestor at depth 4 is
      // excluded.
      if (maxDepth == -1 || depth <= maxDepth)
      {
        ancestor.setDepth(depth);
        temp.add(ancestor);
      }
    }
    this.heapAncestorsOutsideHeap = (DebugJDIHeapAncestorOutsideHeap[])temp.toArray(new DebugJDIHeapAncestorOutsideHeap[temp.size()]);
  }

  /**
   * Returns whether this heap has expired or not. An expired heap is one for which
   * an expired execution point has been called.
   * @see oracle.jdevimpl.debugger.support.DebugDataInfo#hasExpired
   */
  public boolean hasExpired()
  {
    // Depends only on the stop counter, not on the heap data itself.
    return dj.stoppedCount != stoppedCount;
  }

  /**
   * Throws a <code>DataExpiredException</code> if the heap has expired.
   * @see #hasExpired
   */
  private void throwIfExpired()
  {
    if (hasExpired())
      throw new DataExpiredException();
  }

  public DebugHeapAncestorOutsideHeap[] getAncestorsOutsideHeap()
  {
    return heapAncestorsOutsideHeap;
  }

  public DebugHeapAncestorInsideHeap[] getAncestorsInsideHeap()
  {
    // Computed once and cached. Later calls return the same array without checking expiry.
    if (heapAncestorsInsideHeap == null)
    {
      if (subset instanceof DebugHeapSubsetAncestors)
      {
        int depthsLength = heapAddresses.length;
        // Without one depth per address no pairing is possible, so an empty array is cached.
        if (depths == null || depths.length != depthsLength)
        {
          heapAncestorsInsideHeap = new DebugJDIHeapAncestorInsideHeap[0];
        }
        else
        {
          // Mix heapAddresses and depths, then sort on ascending depths
          class HeapAddressAndDepth
          {
            HeapAddressAndDepth(long heapAddress, int depth)
            {
              this.heapAddress = heapAddress;
              this.depth       = depth;
            }

            long heapAddress;
            int  depth;
          }
          HeapAddressAndDepth[] heapAddressesAndDepths = new HeapAddressAndDepth[heapAddresses.length];
          for (int i = 0; i < depthsLength; i++)
            heapAddressesAndDepths[i] = new HeapAddressAndDepth(heapAddresses[i], depths[i]);
          // Sort from smallest to biggest depth
          Arrays.sort(heapAddressesAndDepths, new Comparator()
          {
            public int compare(Object o1, Object o2)
            {
              // Sorts ascending by depth. Arrays.sort on objects is stable, so entries with equal
              // depths keep their order from heapAddresses.
              return ((HeapAddressAndDepth)o1).depth - ((HeapAddressAndDepth)o2).depth;
            }
          });
          heapAncestorsInsideHeap = new DebugJDIHeapAncestorInsideHeap[depthsLength];
          for (int i = 0; i < depthsLength; i++)
          {
            heapAncestorsInsideHeap[i] = new DebugJDIHeapAncestorInsideHeap(dj, heapAddressesAndDepths[i].heapAddress);
            heapAncestorsInsideHeap[i].setDepth(heapAddressesAndDepths[i].depth);
          }
        }
      }
      else
      {
        heapAncestorsInsideHeap = new DebugJDIHeapAncestorInsideHeap[0];
      }
    }
    return heapAncestorsInsideHeap;
  }

  public long[] getHeapAddresses()
  {
    return heapAddresses;
  }

  public int[]  getHeapAncestorDepths()
  {
    return depths;
  }

  /**
   * Returns 0 for the subset's own target address and the stored depth for an address in
   * heapAddresses. It returns -1 otherwise, including for any subset that is not an ancestors
   * query.
   */
  public int getDepth(long address)
  {
    if (subset instanceof DebugHeapSubsetAncestors)
    {
      long searchedAddress = ((DebugHeapSubsetAncestors)subset).getAddress();
      if (address == searchedAddress)
        return 0; // found ourself
      if (depths != null)
      {
        // Do a binary search in the heapAddresses array to find matching address depth
        int index = Arrays.binarySearch(heapAddresses, address);
        if (index >= 0)
          return depths[index];
      }
    }
    return -1; // not found
  }

  public int getDepth(DebugDataCompositeInfo data)
  {
    return getDepth(data.getAddressOfObject());
  }

  public DebugHeapObjectInfo[] getHeapObjects(int index, int number)
  {
    throwIfExpired();
    // Passing 0 and 0 requests every object.
    if (index == 0 && number == 0)
      number = heapAddresses.length;

    // Clamps the range to the array: with length 10, index 8 and number 5, number becomes 2.
    if (index + number > heapAddresses.length)
      number = heapAddresses.length - index;
    return dj.getHeapObjects(heapAddresses, index, number);
  }

  public int countHeapObjects()
  {
    return heapAddresses.length;
  }

  public DebugHeapSubset getHeapSubset()
  {
    return subset;
  }

  public int hashCode() {
    // Zero doubles as "not yet computed", so a subset whose hash is 0 is rehashed on every call.
    if (hashCode == 0 && subset != null)
      hashCode = subset.hashCode();
    return hashCode;
  }
  public boolean equals(Object o) {
    if (o instanceof DebugJDIHeapInfo) {
      DebugJDIHeapInfo other = (DebugJDIHeapInfo) o;
      // Equality depends only on the debugger and the subset. The addresses, depths and stop count
      // are ignored.
      return dj.equals(other.dj) &&
             (subset == null ? other.subset == null
                             : subset.equals(other.subset));
    }
    return false;
  }

  DebugJDI                                   dj;
  DebugHeapSubset                            subset;
  int                                        stoppedCount;
  DebugJDIHeapAncestorOutsideHeap[] heapAncestorsOutsideHeap;
  long[]                                     heapAddresses;
  /**
   * Parallel to heapAddresses, one depth per address. May be null.
   */
  int[]                                      depths;
  DebugJDIHeapAncestorInsideHeap[]  heapAncestorsInsideHeap;
  private int hashCode;
}
