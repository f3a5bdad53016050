/*
 * Loads the calculator data and packaging options for a chosen product, together with those of the
 * fixed product PAV_ID, and keeps them as mutable state for the screen to read. info publishes
 * LOADING and runs one combined request on the IO scheduler. On the main thread it then stores the
 * results and sets SUCCESS, or stores the error and sets ERROR. The subscription is added to
 * compositeDisposable from the base class.
 */
package dupont.ru.app.ui.calculator.calculator

import dupont.ru.app.ui.common.base.BaseViewModel
import dupont.ru.app.util.resource.Status
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function4
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.gardarix.app.domain.model.Calculator
import ru.gardarix.app.domain.model.Packaging
import ru.gardarix.app.domain.repository.CultureRepository
import ru.gardarix.app.domain.repository.ProductRepository

class CalculatorViewModel @Inject constructor(
    private val cultureRepository: CultureRepository,
    private val productRepository: ProductRepository
) : BaseViewModel() {
    var info: Calculator? = null

    var pavInfo: Calculator? = null

    var usePav = false

    var packaging: List<Packaging> = emptyList()

    var pavPackaging: List<Packaging> = emptyList()

    var squareValue = 1.0

    var selectedPack: Packaging = Packaging(0, 0.0, "")

    // Litres and kilograms are scaled by 1000 when needDiv is set
    val selectedPacking: Double get() = if ((selectedPack.unitName in listOf("л", "кг")) && needDiv) selectedPack.quantity * 1000 else selectedPack.quantity

    var needDiv = false

    fun info(productId: Int) {
        status.value = Status.LOADING
        // zip pairs one item from each of the four sources before emitting. An error from any one
        // of them goes to the error handler.
        compositeDisposable.add(Flowable.zip(cultureRepository.calculator(productId),
            cultureRepository.calculator(PAV_ID),
            productRepository.packaging(productId),
            productRepository.packaging(PAV_ID),
            Function4<Calculator, Calculator, List<Packaging>, List<Packaging>, Pair<List<Calculator>, List<List<Packaging>>>> { calculator: Calculator,
                       pavCalculator: Calculator,
                       packaging: List<Packaging>,
                       pavPackaging: List<Packaging> ->
                Pair(      listOf(calculator, pavCalculator), listOf(packaging, pavPackaging))
            })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The product's first packaging becomes the default selection, and its quantity is
                // copied into the calculator's pack. With no packaging, the calculator stays as
                // loaded and selectedPack keeps its previous value.
                info = if (it.second[0].isNotEmpty()) {
                    selectedPack = it.second[0][0]
                    it.first[0].copy(pack = selectedPack.quantity)
                } else it.first[0]

                // The PAV calculator takes its first pack quantity the same way, but selectedPack
                // is left untouched.
                pavInfo = if (it.second[1].isNotEmpty()) it.first[1].copy(pack = it.second[1][0].quantity)
                else it.first[1]
                packaging = it.second[0]
                pavPackaging = it.second[1]

                status.value = Status.SUCCESS
            }, {
                error = it
                status.value = Status.ERROR
            }))
    }

    companion object {
        const val PAV_ID = 1
    }
}
