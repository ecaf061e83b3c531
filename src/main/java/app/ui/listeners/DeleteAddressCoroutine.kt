/*
 * Suspend extension that deletes an address by id through the view model's addressDao.
 */
package app.ui.listeners

import com.meldebex.zbqsks.ui.mine.AddressViewModel

suspend fun AddressViewModel.deleteAddressCoroutine(id: Long) = addressDao.deleteById(id)
