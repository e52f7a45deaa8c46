/*
 * Holds the optional parts of a query and serializes them into a BufferBuilder. The parts are name
 * and text matchers, filter and sort rule specs, a tag list, per-kind filter lists, a keyword, and
 * limit and offset configs. Fluent setters and the where* helpers fill the public fields and
 * return this so calls can chain. build then writes each present child, keeps its integer offset
 * (0 for a null field), passes all offsets to finishTable and finishes the builder with the
 * result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class Query extends BaseQuery {
  public static final Companion Companion = new Companion(null);
  public List ids;
  public Matcher nameCondition;
  public RuleSpec filter;
  public RuleSpec sort;
  public List stringFilters;
  public List typeFilters;
  public List numberFilters;
  public List names;
  public List types;
  public ItemList tags;
  public String keyword;
  public Config limit;
  public Config offset;

  /**
   * Children are written into builder before finishTable runs, so the table only refers to offsets
   * already produced. A null field, or a list whose toIntArray result is null, is passed as 0. The
   * builder is finished with the table's offset, which is also the return value.
   */
  @Override
  public int build(BufferBuilder builder) {
    LargeRecordWriter.Adder adder = LargeRecordWriter.INSTANCE;
    BaseQuery nameConditionNode = nameCondition;
    int _nameCondition_ = nameConditionNode != null ? nameConditionNode.write(builder) : 0;
    BaseQuery filterNode = filter;
    int _filter_ = filterNode != null ? filterNode.write(builder) : 0;
    BaseQuery sortNode = sort;
    int _sort_ = sortNode != null ? sortNode.write(builder) : 0;
    BaseQuery tagsNode = tags;
    int _tags_ = tagsNode != null ? tagsNode.write(builder) : 0;
    Iterable stringFilterList = stringFilters;
    int _stringFilters_;
    if (stringFilterList != null) {
      // Elements are written in list order, so position i of the int vector holds the offset of
      // element i.
      Collection collected = new ArrayList(CollectionUtil.capacityOf(stringFilterList, 10));
      for (Matcher matcher : (Iterable<Matcher>) stringFilterList) {
        collected.add(matcher.write(builder));
      }
      int[] ints = ChunkedListUtils.toIntArray(collected);
      _stringFilters_ = ints != null ? builder.writeIntVector(ints) : 0;
    } else {
      _stringFilters_ = 0;
    }
    Iterable typeFilterList = typeFilters;
    int _typeFilters_;
    if (typeFilterList != null) {
      ArrayList list = new ArrayList(CollectionUtil.capacityOf(typeFilterList, 10));
      Iterator iterator = typeFilterList.iterator();
      // Type filters cannot be encoded: any element aborts the build
      if (iterator.hasNext()) {
        Checks.fail(iterator.next());
        throw null;
      }
      int[] ints = ChunkedListUtils.toIntArray(list);
      _typeFilters_ = ints != null ? builder.writeIntVector(ints) : 0;
    } else {
      _typeFilters_ = 0;
    }
    // numberFilters is walked twice over the same list. This pass encodes each filter's field name
    // into bytes packed as one byte vector. The next pass writes each filter's rule and packs
    // those offsets as an int vector, one entry per filter in the same order.
    Iterable byteList = numberFilters;
    int _byteList_;
    if (byteList != null) {
      Collection outputList = new ArrayList(CollectionUtil.capacityOf(byteList, 10));
      for (NumberFilter numberFilter : (Iterable<NumberFilter>) byteList) {
        outputList.add(Encoders.encode(numberFilter.getField().getName()));
      }
      byte[] bytes = ByteArrays.toByteArray(outputList);
      _byteList_ = LargeRecordWriter.INSTANCE.createByteVector(builder, bytes);
    } else {
      _byteList_ = 0;
    }
    Iterable chunk = numberFilters;
    int _chunk_;
    if (chunk != null) {
      Collection chunkCollected = new ArrayList(CollectionUtil.capacityOf(chunk, 10));
      for (NumberFilter numberFilter : (Iterable<NumberFilter>) chunk) {
        chunkCollected.add(((BaseQuery) numberFilter.getRule()).write(builder));
      }
      int[] ints = ChunkedListUtils.toIntArray(chunkCollected);
      _chunk_ = ints != null ? LargeRecordWriter.INSTANCE.createIntVector(builder, ints) : 0;
    } else {
      _chunk_ = 0;
    }
    BaseQuery limitNode = limit;
    int _limit_ = limitNode != null ? limitNode.write(builder) : 0;
    BaseQuery offsetNode = offset;
    int _offset_ = offsetNode != null ? offsetNode.write(builder) : 0;
    String keywordText = keyword;
    int _keyword_ = keywordText != null ? builder.writeString(keywordText) : 0;
    Iterable idsList = ids;
    int _ids_;
    if (idsList != null) {
      Collection queryCollected = new ArrayList(CollectionUtil.capacityOf(idsList, 10));
      for (Query query : (Iterable<Query>) idsList) {
        queryCollected.add(query.write(builder));
      }
      int[] ints = ChunkedListUtils.toIntArray(queryCollected);
      _ids_ = ints != null ? builder.writeIntVector(ints) : 0;
    } else {
      _ids_ = 0;
    }
    Iterable namesList = names;
    int _names_;
    if (namesList != null) {
      Collection namesCollected = new ArrayList(CollectionUtil.capacityOf(namesList, 10));
      for (Query query : (Iterable<Query>) namesList) {
        namesCollected.add(query.write(builder));
      }
      int[] ints = ChunkedListUtils.toIntArray(namesCollected);
      _names_ = ints != null ? builder.writeIntVector(ints) : 0;
    } else {
      _names_ = 0;
    }
    Iterable typesList = types;
    int _types_;
    if (typesList != null) {
      Collection typesCollected = new ArrayList(CollectionUtil.capacityOf(typesList, 10));
      for (Query query : (Iterable<Query>) typesList) {
        typesCollected.add(query.write(builder));
      }
      int[] ints = ChunkedListUtils.toIntArray(typesCollected);
      _types_ = ints != null ? builder.writeIntVector(ints) : 0;
    } else {
      _types_ = 0;
    }
    // Argument order fixes which slot each offset lands in, and the three literal zeros occupy
    // slots with no field in this class. Reordering or dropping an argument shifts every later
    // slot.
    int result = adder.finishTable(builder, _nameCondition_, 0, _filter_, _sort_, _tags_, 0, 0, _stringFilters_, _typeFilters_, _byteList_, _chunk_, _limit_, _offset_, _keyword_, _ids_, _names_, _types_);
    builder.finish(result);
    return result;
  }

  public Query setFilter(RuleSpec ast) {
    filter = ast;
    return this;
  }

  public Query filterBy(String queryText, MatchMode matchMode, boolean caseSensitive) {
    RuleSpec ast = new RuleSpec().createMatcher(queryText, matchMode, caseSensitive);
    this.filter = ast;
    return this;
  }

  /**
   * This is a default-argument bridge. Bit 2 of mask replaces matchMode with Equals, bit 4
   * replaces caseSensitive with false, and marker is ignored. For mask 6 (2|4) both defaults
   * apply, so only queryText comes from the caller.
   */
  public static Query filterBy$default(Query query, String queryText, MatchMode matchMode, boolean caseSensitive, int mask, Object marker) {
    if ((mask & 2) != 0) {
      matchMode = MatchMode.Equals;
    }

    if ((mask & 4) != 0) {
      caseSensitive = false;
    }

    return query.filterBy(queryText, matchMode, caseSensitive);
  }

  public Query filterName(String name, MatchMode matchMode, boolean caseSensitive) {
    Matcher matcher = new Matcher(name, matchMode, caseSensitive);
    this.nameCondition = matcher;
    return this;
  }

  /**
   * Uses the same mask handling as filterBy$default, then calls filterName, which stores a Matcher
   * in nameCondition rather than a RuleSpec in filter.
   */
  public static Query filterName$default(Query query, String name, MatchMode matchMode, boolean caseSensitive, int mask, Object marker) {
    if ((mask & 2) != 0) {
      matchMode = MatchMode.Equals;
    }

    if ((mask & 4) != 0) {
      caseSensitive = false;
    }

    return query.filterName(name, matchMode, caseSensitive);
  }

  public Query setSort(Config config) {
    limit = config;
    return this;
  }

  /**
   * The block fills a fresh Config, and that Config is what gets passed to setSort.
   */
  public Query withSort(ComposableLambda block) {
    Config config = new Config();
    block.invoke(config);
    this.setSort(config);
    return this;
  }

  /**
   * The block configures a new RuleSpec, which then replaces any earlier filter, including one set
   * by filterBy.
   */
  public Query withFilter(ComposableLambda block) {
    RuleSpec spec = new RuleSpec();
    block.invoke(spec);
    this.setFilter(spec);
    return this;
  }

  /**
   * Creates the tag list on first use and reuses it afterwards, so repeated calls update the same
   * ItemList. A later setTags or setTagNames replaces that list entirely.
   */
  public Query addId(int id) {
    ItemList body = tags;
    ItemList itemList;
    if (tags == null) {
      itemList = new ItemList();
      tags = itemList;
      ComposeUnit unit = ComposeUnit.INSTANCE;
    } else {
      itemList = body;
    }

    itemList.setLimit(id);
    return this;
  }

  /**
   * Builds a new ItemList and replaces tags outright. Each non-null string becomes a
   * RequestBuilder condition using the mask-6 defaults, and a null string is added as a null entry
   * so positions still match items. A null items collection throws when the loop iterates it.
   */
  public Query setTags(Collection items) {
    ItemList list = new ItemList();
    list.setItems(ListFactory.newList());

    for (String tag : (Collection<String>) items) {
      list.addItem(tag != null
          ? RequestBuilder.withCondition$default(new RequestBuilder(), tag, null, false, 6, null)
          : null);
    }

    tags = list;
    return this;
  }

  /**
   * Vararg counterpart of setTags with identical per-tag handling, also replacing tags.
   */
  public Query setTagNames(String... items) {
    ItemList list = new ItemList();
    list.setItems(ListFactory.newList());

    for (String tag : items) {
      list.addItem(tag != null
          ? RequestBuilder.withCondition$default(new RequestBuilder(), tag, null, false, 6, null)
          : null);
    }

    tags = list;
    return this;
  }

  /**
   * Stores in sort a RuleSpec with one child, named from type by MethodDescriptor.nameOf and
   * created with the mask-6 defaults.
   */
  public Query setType(Class type) {
    this.sort = RuleSpec.addChild$default(new RuleSpec(), MethodDescriptor.nameOf(type), null, false, 6, null);
    return this;
  }

  public Query sortBy(String queryText, MatchMode matchMode, boolean caseSensitive) {
    RuleSpec spec = new RuleSpec().createMatcher(queryText, matchMode, caseSensitive);
    this.sort = spec;
    return this;
  }

  /**
   * Uses the same mask handling as filterBy$default, then calls sortBy, which replaces sort.
   */
  public static Query sortBy$default(Query query, String queryText, MatchMode matchMode, boolean caseSensitive, int mask, Object marker) {
    if ((mask & 2) != 0) {
      matchMode = MatchMode.Equals;
    }

    if ((mask & 4) != 0) {
      caseSensitive = false;
    }

    return query.sortBy(queryText, matchMode, caseSensitive);
  }

  /**
   * The where* helpers discard the returned Query. whereName sets filter, whereText sets
   * nameCondition and whereKeyword sets sort, each with Equals and case-insensitive matching
   * through mask 6.
   */
  public final void whereName(String name) {
    filterBy$default(this, name, null, false, 6, null);
  }

  public final void whereText(String text) {
    filterName$default(this, text, null, false, 6, null);
  }

  public final void whereId(int id) {
    this.addId(id);
  }

  /**
   * Replaces tags with the given strings, discarding any ids added by whereId.
   */
  public final void whereIds(Collection items) {
    this.setTags(items);
  }

  public final void whereKeyword(String keyword) {
    sortBy$default(this, keyword, null, false, 6, null);
  }

  /**
   * Each name becomes an exact, case-insensitive Matcher, and the chunked list replaces
   * stringFilters. Because ofKeys writes the same field, the later of the two calls wins.
   */
  public Query ofNames(String... names) {
    Collection collected = new ArrayList(names.length);

    for(int idx = 0; idx < names.length; ++idx) {
      collected.add(new Matcher(names[idx], MatchMode.Equals, false));
    }

    this.stringFilters = ChunkedListUtils.chunk(collected);
    return this;
  }

  /**
   * Each number becomes a NumberFilter holding that value. build later reads both its field name
   * and its rule, once per element.
   */
  public Query ofIds(Number... ids) {
    Collection collected = new ArrayList(ids.length);

    for(int idx = 0; idx < ids.length; ++idx) {
      collected.add(new NumberFilter().setValue(ids[idx]));
    }

    this.numberFilters = ChunkedListUtils.chunk(collected);
    return this;
  }

  public Query ofKeys(String... keys) {
    Collection collected = new ArrayList(keys.length);

    for(int idx = 0; idx < keys.length; ++idx) {
      // Passes a null mode and false with mask 6, the same default-argument convention as the
      // $default methods above.
      collected.add(new Matcher(keys[idx], null, false, 6, null));
    }

    this.stringFilters = ChunkedListUtils.chunk(collected);
    return this;
  }

  /**
   * Companion holds no state, and the marker constructor only delegates to the no-argument one.
   */
  public static final class Companion {
    public Companion(ConstructorMarker marker) {
      this();
    }

    public Companion() {
    }
  }
}
