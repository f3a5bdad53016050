/*
 * Converts one required string argument, the toolbar title, between an Android Bundle and a typed
 * object. fromBundle reads the "toolbarTitle" key and rejects a missing or null value, and
 * toBundle writes the same key back, so the two calls round-trip. Builder creates a fresh instance
 * or copies an existing one, and equals and hashCode compare by the title alone.
 */
package dupont.ru.app.ui.underconstraction;

import android.os.Bundle;

public class UnderConstractionFragmentArgs {
  private String toolbarTitle;

  private UnderConstractionFragmentArgs() {
  }

  public static UnderConstractionFragmentArgs fromBundle(Bundle bundle) {
    UnderConstractionFragmentArgs __result = new UnderConstractionFragmentArgs();
    // Points the bundle at this class's loader before any value is read from it, so unparcelling
    // resolves classes through the app's loader.
    bundle.setClassLoader(UnderConstractionFragmentArgs.class.getClassLoader());
    // The argument has no default value, so a bundle without the key is rejected by the else
    // branch instead of yielding an empty title.
    if (bundle.containsKey("toolbarTitle")) {
      String toolbarTitle;
      toolbarTitle = bundle.getString("toolbarTitle");
      if (toolbarTitle == null) {
        throw new IllegalArgumentException("Argument \"toolbarTitle\" is marked as non-null but was passed a null value.");
      }
      __result.toolbarTitle = toolbarTitle;
    } else {
      throw new IllegalArgumentException("Required argument \"toolbarTitle\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public String getToolbarTitle() {
    return toolbarTitle;
  }

  @SuppressWarnings("unchecked")
  
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes under the same key that fromBundle reads, so fromBundle(args.toBundle()) gives an
    // instance equal to args.
    __result.putString("toolbarTitle", this.toolbarTitle);
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    UnderConstractionFragmentArgs that = (UnderConstractionFragmentArgs) object;
    // Null-safe comparison: two instances are equal when their titles are equal or both are null.
    if (toolbarTitle != null ? !toolbarTitle.equals(that.toolbarTitle) : that.toolbarTitle != null) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a title whose hash is h, the result is 31 * 1 + h; a null title gives 31.
    result = 31 * result + (toolbarTitle != null ? toolbarTitle.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UnderConstractionFragmentArgs{"
        + "toolbarTitle=" + toolbarTitle
        + "}";
  }

  public static class Builder {
    private String toolbarTitle;

    /**
     * Copies the title as it is, without the null check that the other constructor and the setter
     * apply.
     */
    public Builder(UnderConstractionFragmentArgs original) {
      this.toolbarTitle = original.toolbarTitle;
    }

    public Builder(String toolbarTitle) {
      if (toolbarTitle == null) {
        throw new IllegalArgumentException("Argument \"toolbarTitle\" is marked as non-null but was passed a null value.");
      }
      this.toolbarTitle = toolbarTitle;
    }

    public UnderConstractionFragmentArgs build() {
      UnderConstractionFragmentArgs result = new UnderConstractionFragmentArgs();
      result.toolbarTitle = this.toolbarTitle;
      return result;
    }
    
    /**
     * Rejects null like the constructor, and returns this builder so calls can be chained before
     * build().
     */
    public Builder setToolbarTitle(String toolbarTitle) {
      if (toolbarTitle == null) {
        throw new IllegalArgumentException("Argument \"toolbarTitle\" is marked as non-null but was passed a null value.");
      }
      this.toolbarTitle = toolbarTitle;
      return this;
    }

    public String getToolbarTitle() {
      return toolbarTitle;
    }
  }
}
