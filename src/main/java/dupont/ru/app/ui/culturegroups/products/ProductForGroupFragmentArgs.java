/*
 * Holds the two required string arguments of the products-for-group screen, a group name and a
 * product id list, and converts them to and from a Bundle. fromBundle is the reading path: it
 * checks that each key is present and non-null and throws otherwise, while toBundle writes the
 * same two keys back. The nested Builder copies or sets the values, and build produces a new
 * instance. Equality and hashing are based on both strings.
 */
package dupont.ru.app.ui.culturegroups.products;

import android.os.Bundle;

import androidx.annotation.NonNull;

public class ProductForGroupFragmentArgs {
  private String groupName;

  private String productIds;

  /**
   * Private, so instances come only from fromBundle or Builder.build, and both of those reject
   * null values.
   */
  private ProductForGroupFragmentArgs() {
  }

  public String getGroupName() {
    return groupName;
  }

  public String getProductIds() {
    return productIds;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ProductForGroupFragmentArgs fromBundle(@NonNull Bundle __bundle) {
    ProductForGroupFragmentArgs __result = new ProductForGroupFragmentArgs();
    __bundle.setClassLoader(ProductForGroupFragmentArgs.class.getClassLoader());
    // An absent key and a key holding null both fail, with different messages; a Bundle holding
    // only productIds throws at groupName before productIds is examined.
    if (__bundle.containsKey("groupName")) {
      String groupName;
      groupName = __bundle.getString("groupName");
      if (groupName == null) {
        throw new IllegalArgumentException("Argument \"groupName\" is marked as non-null but was passed a null value.");
      }
      __result.groupName = groupName;
    } else {
      throw new IllegalArgumentException("Required argument \"groupName\" is missing and does not have an android:defaultValue");
    }
    if (__bundle.containsKey("productIds")) {
      String productIds;
      productIds = __bundle.getString("productIds");
      if (productIds == null) {
        throw new IllegalArgumentException("Argument \"productIds\" is marked as non-null but was passed a null value.");
      }
      __result.productIds = productIds;
    } else {
      throw new IllegalArgumentException("Required argument \"productIds\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes the same keys fromBundle reads, so fromBundle(args.toBundle()) yields an object equal
    // to args.
    Bundle __result = new Bundle();
    __result.putString("groupName", groupName);
    __result.putString("productIds", productIds);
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
    ProductForGroupFragmentArgs that = (ProductForGroupFragmentArgs) object;
    if (groupName != null ? !groupName.equals(that.groupName) : that.groupName != null) {
        return false;
    }
    if (productIds != null ? !productIds.equals(that.productIds) : that.productIds != null) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (groupName != null ? groupName.hashCode() : 0);
    result = 31 * result + (productIds != null ? productIds.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductForGroupFragmentArgs{"
        + "groupName=" + groupName
        + ", productIds=" + productIds
        + "}";
  }

  /**
   * Lets a caller change an existing set of arguments, or make a new one, without touching the
   * original instance.
   */
  public static class Builder {
    private String groupName;

    private String productIds;

    /**
     * Copies the fields without re-checking them, since an existing instance was already checked
     * when it was made.
     */
    public Builder(@NonNull ProductForGroupFragmentArgs original) {
      this.groupName = original.groupName;
      this.productIds = original.productIds;
    }

    /**
     * Each field is assigned and then checked, so a null argument ends construction with
     * IllegalArgumentException.
     */
    public Builder(@NonNull String groupName, @NonNull String productIds) {
      this.groupName = groupName;
      if (groupName == null) {
        throw new IllegalArgumentException("Argument \"groupName\" is marked as non-null but was passed a null value.");
      }
      this.productIds = productIds;
      if (productIds == null) {
        throw new IllegalArgumentException("Argument \"productIds\" is marked as non-null but was passed a null value.");
      }
    }

    @NonNull
    public ProductForGroupFragmentArgs build() {
      ProductForGroupFragmentArgs result = new ProductForGroupFragmentArgs();
      result.groupName = this.groupName;
      result.productIds = this.productIds;
      return result;
    }

    /**
     * Returns this for chaining; a null value throws before the field changes.
     */
    @NonNull
    public Builder setGroupName(@NonNull String groupName) {
      if (groupName == null) {
        throw new IllegalArgumentException("Argument \"groupName\" is marked as non-null but was passed a null value.");
      }
      this.groupName = groupName;
      return this;
    }

    @NonNull
    public Builder setProductIds(@NonNull String productIds) {
      if (productIds == null) {
        throw new IllegalArgumentException("Argument \"productIds\" is marked as non-null but was passed a null value.");
      }
      this.productIds = productIds;
      return this;
    }

    @NonNull
    public String getGroupName() {
      return groupName;
    }

    @NonNull
    public String getProductIds() {
      return productIds;
    }
  }
}
