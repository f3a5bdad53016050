/*
 * Carries the single integer product id that the product-details screen receives through a
 * navigation Bundle under the key "productId". fromBundle reads the id back and throws if the key
 * is missing. toBundle writes it out again. The Builder can start from an existing instance or
 * from a bare id, change the id, and build a new object. Equality and hashing depend on that id
 * alone.
 */
package dupont.ru.app.ui.products.details;

import android.os.Bundle;

import androidx.annotation.NonNull;

public class ProductDetailsFragmentArgs {
  private int productId;
  private ProductDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ProductDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProductDetailsFragmentArgs __result = new ProductDetailsFragmentArgs();
    // The loader is set before any read so that parcelled values in the Bundle resolve against
    // this class's loader.
    bundle.setClassLoader(ProductDetailsFragmentArgs.class.getClassLoader());
    // There is no default, so a Bundle without "productId" fails here rather than quietly taking
    // getInt's fallback of 0.
    if (bundle.containsKey("productId")) {
      int productId;
      productId = bundle.getInt("productId");
      __result.productId = productId;
    } else {
      throw new IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getProductId() {
    return productId;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    __result.putInt("productId", this.productId);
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
    ProductDetailsFragmentArgs that = (ProductDetailsFragmentArgs) object;
    if (this.productId != that.productId) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: productId 7 gives 31 * 1 + 7 = 38.
    result = 31 * result + this.productId;
    return result;
  }

  @Override
  public String toString() {
    return "ProductDetailsFragmentArgs{"
        + "productId=" + productId
        + "}";
  }

  public static class Builder {
    private int productId;

    /**
     * Copies the id from an existing args object, so one value can be changed through setProductId
     * without touching the original.
     */
    public Builder(ProductDetailsFragmentArgs original) {
      this.productId = original.productId;
    }

    public Builder(int productId) {
      this.productId = productId;
    }

    @NonNull
    public ProductDetailsFragmentArgs build() {
      ProductDetailsFragmentArgs result = new ProductDetailsFragmentArgs();
      result.productId = this.productId;
      return result;
    }

    @NonNull
    public Builder setProductId(int productId) {
      this.productId = productId;
      return this;
    }

    public int getProductId() {
      return productId;
    }
  }
}
