/*
 * Describes the navigation action from the news list to the news details screen. The static method
 * wraps a news id in an action object, which reports the action's resource id and packs the id
 * into a Bundle under "newsId". That is the same key NewsDetailsFragmentArgs.fromBundle requires
 * on the receiving side. The id can still be changed on the action before it is used.
 */
package dupont.ru.app.ui.news.list;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import dupont.ru.app.R;

public class NewsListFragmentDirections {
    @NonNull
    public static ActionNewsListFragmentToNewsDetailsFragment actionNewsListFragmentToNewsDetailsFragment(
            int newsId) {
        return new ActionNewsListFragmentToNewsDetailsFragment(newsId);
    }

    public static class ActionNewsListFragmentToNewsDetailsFragment implements NavDirections {
        private int newsId;

        public ActionNewsListFragmentToNewsDetailsFragment(int newsId) {
            this.newsId = newsId;
        }

        @NonNull
        public ActionNewsListFragmentToNewsDetailsFragment setNewsId(int newsId) {
            this.newsId = newsId;
            return this;
        }

        @Override
        public int getActionId() {
            return R.id.action_newsListFragment_to_newsDetailsFragment;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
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
            ActionNewsListFragmentToNewsDetailsFragment that = (ActionNewsListFragmentToNewsDetailsFragment) object;
            if (this.newsId != that.newsId) {
                return false;
            }
            // Action ids are compared too, but the class check above means both sides return the
            // same constant here, so equality rests on newsId in practice.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + this.newsId;
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionNewsListFragmentToNewsDetailsFragment(actionId=" + getActionId() + "){"
                    + "newsId=" + newsId
                    + "}";
        }
    }
}
