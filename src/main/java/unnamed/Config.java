package unnamed;

/**
 * DexKit's MethodsMatcher under the name Query gives it: the same as SpecConfig.
 */
public final class Config extends SpecConfig {
}
