/*
 * The three stages of a load that the screens' status observers switch on.
 */
package dupont.ru.app.util.resource

/**
 * State of a ViewModel's load, set on BaseViewModel.status.
 */
enum class Status {
    LOADING,
    SUCCESS,
    ERROR
}
