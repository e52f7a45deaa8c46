package unnamed;

public interface ElementFactory extends RegionCode {
  /**
   * Takes a Continuation and returns Object, the calling shape of a Kotlin suspend function.
   */
  Object create(Continuation continuation);
}
