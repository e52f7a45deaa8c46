/*
 * Collects the criteria for a reflective field lookup on ownerClass, set through mutable
 * properties before use. cacheKey$app validates the criteria and packs all of them into a
 * FieldCacheKey. describe$app renders most of them as text, with '*' for any left null. The lookup
 * starts at inParent when it is set, otherwise at ownerClass.
 */
package com.branelia.tcqt.utils.reflect;

public final class FieldSearcher {
    public static final int $stable = 8;

    private final Class<?> ownerClass;

    /**
     * When null, the search starts at ownerClass; otherwise validate$app requires it to be
     * ownerClass itself or a superclass or interface of it.
     */
    private Class<?> inParent;
    /**
     * describe$app prints '*' for name, type, isStatic or visibility when they are null.
     */
    private String name;
    private Class<?> type;
    /**
     * Boxed so it can hold three states: static, instance, or null for unset.
     */
    private Boolean isStatic;
    private Visibility visibility;
    /**
     * Defaults to 0; validate$app rejects any negative value.
     */
    private int index;

    private SearchScope scope = SearchScope.SUPERCLASSES;

    private boolean includeSynthetic = true;
    private boolean sameNameTypeMatch;
    private boolean preferInstance = true;
    private boolean requireUnique;

    public FieldSearcher(final Class<?> ownerClass) {
        this.ownerClass = ownerClass;
    }

    public Class<?> getInParent() {
        return inParent;
    }

    public void setInParent(final Class<?> inParent) {
        this.inParent = inParent;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public Class<?> getType() {
        return this.type;
    }

    public void setType(final Class<?> type) {
        this.type = type;
    }

    public Boolean isStatic() {
        return isStatic;
    }

    public void setStatic(final Boolean isStatic) {
        this.isStatic = isStatic;
    }

    public Visibility getVisibility() {
        return visibility;
    }

    public void setVisibility(final Visibility visibility) {
        this.visibility = visibility;
    }

    public SearchScope getScope() {
        return scope;
    }

    public void setScope(final SearchScope scope) {
        this.scope = scope;
    }

    public boolean getIncludeSynthetic() {
        return includeSynthetic;
    }

    public void setIncludeSynthetic(final boolean includeSynthetic) {
        this.includeSynthetic = includeSynthetic;
    }

    public boolean getSameNameTypeMatch() {
        return sameNameTypeMatch;
    }

    public void setSameNameTypeMatch(final boolean sameNameTypeMatch) {
        this.sameNameTypeMatch = sameNameTypeMatch;
    }

    public boolean getPreferInstance() {
        return preferInstance;
    }

    public void setPreferInstance(final boolean preferInstance) {
        this.preferInstance = preferInstance;
    }

    public boolean getRequireUnique() {
        return requireUnique;
    }

    public void setRequireUnique(final boolean requireUnique) {
        this.requireUnique = requireUnique;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(final int index) {
        this.index = index;
    }

    /**
     * Example: with ownerClass ArrayList and inParent AbstractList this returns AbstractList; with
     * inParent null it returns ArrayList.
     */
    public Class<?> getTargetClass$app() {
        if (inParent == null) return ownerClass;
        return inParent;
    }

    /**
     * The index is checked first, so a negative index is reported even when inParent is also
     * invalid. isAssignableFrom is true for the class itself, so an inParent equal to ownerClass
     * passes.
     */
    public void validate$app() {
        if (index >= 0) {
            if (inParent != null && !inParent.isAssignableFrom(ownerClass)) {
                throw new IllegalArgumentException(inParent.getName() + " is not a parent class or interface of " + ownerClass.getName());
            }
        } else {
            throw new IllegalArgumentException("Field index cannot be negative: " + index);
        }

    }

    /**
     * Validation runs before the key is built, so invalid criteria throw IllegalArgumentException
     * instead of producing a key. The key carries both ownerClass and the resolved start class.
     */
    public ReflectCache.CacheKey cacheKey$app() {
        validate$app();

        return new FieldCacheKey(
                ownerClass,
                getTargetClass$app(),
                name,
                type,
                isStatic,
                visibility,
                scope,
                includeSynthetic,
                sameNameTypeMatch,
                preferInstance,
                index,
                requireUnique
        );
    }

    /**
     * Only eight criteria are listed; includeSynthetic, sameNameTypeMatch, preferInstance and
     * requireUnique are left out. Example: with only name "x" set on String, the text begins
     * "owner=java.lang.String, start=java.lang.String, name=x, type=*".
     */
    public String describe$app() {
        return "owner=" + ownerClass.getName() +
                ", start=" + getTargetClass$app().getName() +
                ", name=" + (name == null ? "*" : name) +
                ", type=" + (type == null ? "*" : type.getName()) +
                ", static=" + (isStatic == null ? "*" : isStatic) +
                ", visibility=" + (visibility == null ? "*" : visibility) +
                ", scope=" + scope +
                ", index=" + index;
    }

    /**
     * These getters return SearchScope constants without changing scope; pass the result to
     * setScope to apply it.
     */
    public SearchScope getSuperclasses() {
        return SearchScope.SUPERCLASSES;
    }

    public SearchScope getHierarchy() {
        return SearchScope.HIERARCHY;
    }

    public SearchScope getDeclared() {
        return SearchScope.DECLARED;
    }
}
