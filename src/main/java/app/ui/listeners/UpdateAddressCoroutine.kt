package app.ui.listeners

import app.address.AddressEntity
import com.meldebex.zbqsks.ui.mine.AddressViewModel

/**
 * Runs in the caller's coroutine context; the caller chooses the dispatcher.
 */
suspend fun AddressViewModel.updateAddressCoroutine(address: AddressEntity) = addressDao.update(address)
