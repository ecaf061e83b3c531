package app.ui.listeners

import app.address.AddressEntity
import com.meldebex.zbqsks.ui.mine.AddressViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Runs in the caller's coroutine context; the caller chooses the dispatcher.
 */
suspend fun AddressViewModel.insertAddressCoroutine(address: AddressEntity) = addressDao.insert(address)

/**
 * The insert as a coroutine block (the submit listener runs it with runBlocking).
 */
class InsertAddressCoroutine(
    private val viewModel: AddressViewModel,
    private val address: AddressEntity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.insertAddressCoroutine(address)
    }
}
