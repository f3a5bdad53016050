/*
 * Holds the arguments that the products-by-group screen receives: a group id and a non-null group
 * name. fromBundle reads the bundle built by the group list's directions object and rejects it if
 * either key is missing or the name is null. toBundle writes the same two keys back. Because the
 * constructor is private, instances come only from fromBundle or Builder. Builder can copy
 * existing arguments so that one of them can be changed.
 */
package dupont.ru.app.ui.products.productsbygroup;

import android.os.Bundle;

import androidx.annotation.NonNull;

public class ProductsByGroupFragmentArgs {
  private int groupId;

  private String groupName;

  private ProductsByGroupFragmentArgs() {
  }

  public static ProductsByGroupFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProductsByGroupFragmentArgs __result = new ProductsByGroupFragmentArgs();
    // The class loader is set before any read, so values unparcelled from the bundle resolve
    // against this app's classes.
    bundle.setClassLoader(ProductsByGroupFragmentArgs.class.getClassLoader());
    // Neither argument has a default value, so a missing key throws instead of falling back. For
    // example, a bundle holding only "groupName" fails here on "groupId".
    if (bundle.containsKey("groupId")) {
      int groupId;
      groupId = bundle.getInt("groupId");
      __result.groupId = groupId;
    } else {
      throw new IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("groupName")) {
      String groupName;
      groupName = bundle.getString("groupName");
      // The key is known to exist at this point, so null means a null value was stored under it,
      // and that is rejected.
      if (groupName == null) {
        throw new IllegalArgumentException("Argument \"groupName\" is marked as non-null but was passed a null value.");
      }
      __result.groupName = groupName;
    } else {
      throw new IllegalArgumentException("Required argument \"groupName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getGroupId() {
    return groupId;
  }

  @NonNull
  public String getGroupName() {
    return groupName;
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    __outBundle.putInt("groupId", this.groupId);
    __outBundle.putString("groupName", this.groupName);
    return __outBundle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ProductsByGroupFragmentArgs that = (ProductsByGroupFragmentArgs) object;
    if (this.groupId != that.groupId) {
      return false;
    }
    if (this.groupName != null ? !this.groupName.equals(that.groupName) : that.groupName != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Unlike the directions object, this hash leaves out any action id. With groupId 3 and name
    // hash h, the result is (31 + 3) * 31 + h, which is 1054 + h.
    int result = 1;
    result = 31 * result + this.groupId;
    result = 31 * result + (this.groupName != null ? this.groupName.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductsByGroupFragmentArgs{"
        + "groupId=" + groupId
        + ", groupName=" + groupName
        + "}";
  }

  public static class Builder {
    private int groupId;

    private String groupName;

    /**
     * Copying from an existing instance skips the null check and relies on that instance having
     * been built with a non-null name.
     */
    public Builder(ProductsByGroupFragmentArgs original) {
      this.groupId = original.groupId;
      this.groupName = original.groupName;
    }

    public Builder(int groupId, @NonNull String groupName) {
      this.groupId = groupId;
      if (groupName == null) {
        throw new IllegalArgumentException("Argument \"groupName\" is marked as non-null but was passed a null value.");
      }
      this.groupName = groupName;
    }

    @NonNull
    public ProductsByGroupFragmentArgs build() {
      // build copies the current fields into a new object, so setter calls made on the Builder
      // afterwards do not affect objects it has already built.
      ProductsByGroupFragmentArgs result = new ProductsByGroupFragmentArgs();
      result.groupId = this.groupId;
      result.groupName = this.groupName;
      return result;
    }

    @NonNull
    public Builder setGroupId(int groupId) {
      this.groupId = groupId;
      return this;
    }

    @NonNull
    public Builder setGroupName(@NonNull String groupName) {
      if (groupName == null) {
        throw new IllegalArgumentException("Argument \"groupName\" is marked as non-null but was passed a null value.");
      }
      this.groupName = groupName;
      return this;
    }

    public int getGroupId() {
      return groupId;
    }

    @NonNull
    public String getGroupName() {
      return groupName;
    }
  }
}
