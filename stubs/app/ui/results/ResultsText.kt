// Adapter: foundation's KeyboardOptions under another name (`ResultsText(keyboardType, defaults)`), the same as O.W_2.
package app.ui.results

class ResultsText(keyboardType: Int, defaults: Int) : O.W_2(keyboardType, defaults)
