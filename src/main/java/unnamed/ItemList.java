/*
 * Serializes a list of request items plus an optional limit into a BufferBuilder. computeSize
 * measures each item in list order and writes their results as one int array. It then measures the
 * limit, encodes both references with Palettes.DEFAULT, and writes and returns the result.
 * addItem, setItems and setLimit change this instance and return it for chaining.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ItemList extends BaseQuery {
   public static final ItemList.Marker EMPTY = new ItemList.Marker((ConstructorMarker)null);
   public List items;
   public LimitSpec limit;

   @Override
   public int computeSize(BufferBuilder builder) {
      Iterable itemsBlock = this.items;
      int payloadRef = 0;
      int elementsBlock;
      if(itemsBlock != null) {
         Collection itemsPayload = new ArrayList(CollectionUtil.sizeOf(itemsBlock, 10));
         Iterator itemsIterator = itemsBlock.iterator();

         while(itemsIterator.hasNext()) {
            // Every element must be a RequestBuilder or null, or this cast throws
            // ClassCastException. A null element is measured as a fresh RequestBuilder with no
            // condition.
            BaseQuery it = (RequestBuilder)itemsIterator.next();
            if(it == null) {
               it = new RequestBuilder();
            }

            int query = it.measure(builder);
            itemsPayload.add(query);
         }

         int[] offsets = ChunkedListUtils.toIntArray(itemsPayload);
         // A null items list and a null array from toIntArray both leave elementsBlock at 0.
         if(offsets != null) {
            elementsBlock = builder.writeArray(offsets);
         } else {
            elementsBlock = 0;
         }
      } else {
         elementsBlock = 0;
      }

      BaseQuery limitQuery = this.limit;
      // A missing limit is encoded as 0, because payloadRef is never changed from 0.
      int resultRef = Palettes.DEFAULT.encode(builder, elementsBlock, limitQuery != null?limitQuery.measure(builder):payloadRef);
      builder.writeInt(resultRef);
      return resultRef;
   }

   public final ItemList addItem(RequestBuilder item) {
      // The list is created on the first add, so items stays null until then.
      if(this.items == null) {
         this.items = new ArrayList();
      }

      this.items.add(item);
      return this;
   }

   public final ItemList setLimit(int max) {
      this.limit = new LimitSpec(max);
      return this;
   }

   public final ItemList setItems(Collection items) {
      this.items = ChunkedListUtils.copyOf(items);
      return this;
   }

   public static final class Marker {
      public Marker() {
      }

      public Marker(ConstructorMarker marker) {
         this();
      }
   }
}
