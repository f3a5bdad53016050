/*
 * Holds the single required integer argument newsId for the news details screen and moves it to
 * and from an Android Bundle under the key "newsId". fromBundle reads the value back and fails if
 * it is absent, and toBundle writes it. The nested Builder starts from a plain id or from an
 * existing instance and can change the id before building. Equality and hashing depend only on
 * newsId.
 */
package dupont.ru.app.ui.news.details;

import android.os.Bundle;

import androidx.annotation.NonNull;

public class NewsDetailsFragmentArgs {
    private NewsDetailsFragmentArgs() {
    }

    private int newsId;

    @NonNull
    public static NewsDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        NewsDetailsFragmentArgs __result = new NewsDetailsFragmentArgs();
        bundle.setClassLoader(NewsDetailsFragmentArgs.class.getClassLoader());
        // The key is checked first because getInt returns 0 for a missing key, which would hide an
        // absent argument. There is no default value, so a missing key throws.
        if (bundle.containsKey("newsId")) {
            __result.newsId = bundle.getInt("newsId");
        } else {
            throw new IllegalArgumentException("Required argument \"newsId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public int getNewsId() {
        return newsId;
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        __result.putInt("newsId", this.newsId);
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
        NewsDetailsFragmentArgs that = (NewsDetailsFragmentArgs) object;
        if (this.newsId != that.newsId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With newsId 5 the hash is 31 * 1 + 5 = 36, and equal ids always give equal hashes.
        result = 31 * result + this.newsId;
        return result;
    }

    @Override
    public String toString() {
        return "NewsDetailsFragmentArgs{"
                + "newsId=" + newsId
                + "}";
    }

    public static class Builder {
        private int newsId;

        public Builder(NewsDetailsFragmentArgs original) {
            this.newsId = original.newsId;
        }

        public Builder(int newsId) {
            this.newsId = newsId;
        }

        @NonNull
        public NewsDetailsFragmentArgs build() {
            NewsDetailsFragmentArgs result = new NewsDetailsFragmentArgs();
            result.newsId = this.newsId;
            return result;
        }

        @NonNull
        public Builder setNewsId(int newsId) {
            this.newsId = newsId;
            return this;
        }

        public int getNewsId() {
            return newsId;
        }
    }
}
