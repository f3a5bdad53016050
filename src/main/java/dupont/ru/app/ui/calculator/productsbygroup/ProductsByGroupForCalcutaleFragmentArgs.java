/*
 * Carries the two arguments a screen receives through an Android Bundle: an int group id and a
 * non-null group name. fromBundle reads the keys "groupId" and "groupName" and rejects a Bundle
 * that lacks either one or holds a null name. toBundle writes the same keys, so a round trip
 * yields an equal object. Builder starts from an existing instance or from both values, and build
 * produces new instances, so callers never reach the private constructor.
 */
package dupont.ru.app.ui.calculator.productsbygroup;

import android.os.Bundle;

public class ProductsByGroupForCalcutaleFragmentArgs {
  private int groupId;
  private String groupName;

  /**
   * Private, so instances come only from fromBundle or Builder.build, and both of those leave
   * groupName non-null.
   */
  private ProductsByGroupForCalcutaleFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static ProductsByGroupForCalcutaleFragmentArgs fromBundle(Bundle bundle) {
    ProductsByGroupForCalcutaleFragmentArgs __result = new ProductsByGroupForCalcutaleFragmentArgs();
    // Points the Bundle at this class's class loader before any value is read; that loader is what
    // unparcelling would use for any custom type in the Bundle.
    bundle.setClassLoader(ProductsByGroupForCalcutaleFragmentArgs.class.getClassLoader());
    // Both keys are required and neither has a default, so a missing key throws instead of leaving
    // groupId at 0.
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
      // getString returns null when the key is present but mapped to null, and that case is
      // rejected just like a missing key.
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

  public String getGroupName() {
    return groupName;
  }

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
    ProductsByGroupForCalcutaleFragmentArgs that = (ProductsByGroupForCalcutaleFragmentArgs) object;
    if (groupId != that.groupId) {
      return false;
    }
    if (groupName != null ? !groupName.equals(that.groupName) : that.groupName != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash uses a multiplier of 31. For example, groupId 5 with name "A" (hash 65) gives
    // 31*1+5=36, then 31*36+65=1181.
    result = 31 * result + groupId;
    result = 31 * result + (groupName != null ? groupName.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductsByGroupForCalcutaleFragmentArgs{"
        + "groupId=" + groupId
        + ", groupName=" + groupName
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private int groupId;

    private String groupName;

    /**
     * Copies both fields without checking them, because an existing instance already passed the
     * null check on its name.
     */
    public Builder(ProductsByGroupForCalcutaleFragmentArgs original) {
      this.groupId = original.groupId;
      this.groupName = original.groupName;
    }

    public Builder(int groupId, String groupName) {
      this.groupId = groupId;
      this.groupName = groupName;
      // The field is assigned before the check, but the throw still stops construction, so no
      // Builder holding a null name is ever returned.
      if (groupName == null) {
        throw new IllegalArgumentException("Argument \"groupName\" is marked as non-null but was passed a null value.");
      }
    }

    public ProductsByGroupForCalcutaleFragmentArgs build() {
      ProductsByGroupForCalcutaleFragmentArgs result = new ProductsByGroupForCalcutaleFragmentArgs();
      result.groupId = this.groupId;
      result.groupName = this.groupName;
      return result;
    }

    public Builder setGroupId(int groupId) {
      this.groupId = groupId;
      return this;
    }

    public Builder setGroupName(String groupName) {
      if (groupName == null) {
        throw new IllegalArgumentException("Argument \"groupName\" is marked as non-null but was passed a null value.");
      }
      this.groupName = groupName;
      return this;
    }

    public int getGroupId() {
      return groupId;
    }

    public String getGroupName() {
      return groupName;
    }
  }
}
