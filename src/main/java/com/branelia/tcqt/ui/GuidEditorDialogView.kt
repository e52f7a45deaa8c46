package com.branelia.tcqt.ui

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.UUID

/** Edits a GUID (32 hex digits): 随机生成 a new one, 恢复 the original, 保存 a well-formed one, 取消. */
class GuidEditorDialog(activity: ComponentActivity, private val original: String, private val onSave: (String) -> Unit) : HostDialog(activity) {
    private val cs = `ComposableSingletons$GuidEditorDialogKt`.INSTANCE

    private fun random() = UUID.randomUUID().toString().replace("-", "").let { if (original.any(Char::isUpperCase)) it.uppercase() else it }

    @Composable
    override fun Body() {
        val guid = remember { mutableStateOf(original) }
        val error = remember { mutableStateOf<String?>(null) }
        HostAlert(::close, "修改 GUID", confirm = {
            LabelButton({
                if (GUID.matches(guid.value)) onSave(guid.value).also { close() } else error.value = "GUID 应为 32 位十六进制字符"
            }, cs.`getLambda$752055157$app`())
        }, dismiss = { LabelButton(::close, cs.`getLambda$_1669650826$app`()) }) {
            Column {
                OutlinedTextField(
                    guid.value, { guid.value = it; error.value = null }, singleLine = true, isError = error.value != null,
                    supportingText = error.value?.let { { Text(it) } },
                )
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    LabelButton({ guid.value = random(); error.value = null }, cs.`getLambda$_1939172325$app`(), Modifier.weight(1f))
                    LabelButton({ guid.value = original; error.value = null }, cs.`getLambda$1451461759$app`(), Modifier.weight(1f))
                }
            }
        }
    }

    private companion object {
        val GUID = Regex("[0-9a-fA-F]{32}")
    }
}
